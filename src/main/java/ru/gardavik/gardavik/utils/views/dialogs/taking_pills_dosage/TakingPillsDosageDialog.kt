/*
 * Shows a bottom sheet for editing a pill dosage, made of a numeric count in a text field and one
 * dosage type chosen from five toggle buttons. onCreateView inflates the data-bound layout, fills
 * both parts from the dosage argument and wires the buttons. Minus and plus rewrite the field's
 * text. The type buttons go through setSelected, which keeps selectedDosageType and the checked
 * button in step. Save parses the field, passes a new PillsDosagePresentation to onSaveClicked and
 * dismisses the sheet.
 */
package ru.gardavik.gardavik.utils.views.dialogs.taking_pills_dosage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlin.text.toIntOrNull
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.databinding.BottomsheetTakingPillsDosageBinding
import ru.gardavik.gardavik.domain.utils.DOSAGE
import ru.gardavik.gardavik.model.PillsDosagePresentation
import ru.gardavik.gardavik.utils.setCaretToTheEnd

/**
 * The dosage is kept in the arguments, so a sheet recreated by the system shows it again. The
 * callback is held only in a constructor field: a recreated sheet's save just closes it.
 */
class TakingPillsDosageDialog(
    dosage: PillsDosagePresentation? = null,
    val onSaveClicked: (PillsDosagePresentation) -> Unit = {}
) : BottomSheetDialogFragment() {

    init {
        // A null dosage is stored as is, so the non-null read in the dosage getter would throw
        // once onCreateView runs; callers must pass a dosage.
        arguments = bundleOf("dosage" to dosage)
    }

    // Read again from the arguments on every access rather than cached.
    private val dosage: PillsDosagePresentation get() = requireArguments().getParcelable("dosage")!!

    private lateinit var binding: BottomsheetTakingPillsDosageBinding
    // Assigned only through setSelected; onCreateView sets it from the initial dosage before the
    // save button can read it.
    private lateinit var selectedDosageType: DOSAGE

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.bottomsheet_taking_pills_dosage,
            container,
            false
        )
        binding.etDosage.setText(dosage.value.toString())
        binding.etDosage.setCaretToTheEnd()
        // Must follow the binding assignment, because setSelected changes the binding's buttons.
        setSelected(dosage.type)

        binding.btnMinus.setOnClickListener {
            // Unparsable or empty text becomes 1. Values of 2 or more drop by one, and anything
            // lower stays: 3 gives 2, 1 stays 1, 0 stays 0.
            binding.etDosage.text.toString().toIntOrNull().let {
                binding.etDosage.setText(
                    (when (it) {
                        null -> 1
                        in 2..Int.MAX_VALUE -> it - 1
                        else -> it

                    }).toString()
                )
            }
            binding.etDosage.setCaretToTheEnd()
        }

        binding.btnPlus.setOnClickListener {
            binding.etDosage.text.toString().toIntOrNull().let {
                binding.etDosage.setText(
                    (when (it) {
                        // Unparsable or empty text becomes 2, as if it had been 1.
                        null -> 2
                        else -> it + 1
                    }).toString()
                )
            }
            binding.etDosage.setCaretToTheEnd()
        }

        binding.btnSave.setOnClickListener {
            binding.etDosage.text.toString().toIntOrNull().let {
                // Empty or unparsable text is saved as 0. The callback runs before dismiss closes
                // the sheet.
                onSaveClicked.invoke(PillsDosagePresentation(it ?: 0, selectedDosageType))
            }
            this.dismiss()
        }

        binding.btnTablet.setOnClickListener {
            setSelected(DOSAGE.TABLET)
        }

        binding.btnCapsule.setOnClickListener {
            setSelected(DOSAGE.CAPSULE)
        }

        binding.btnAmpoule.setOnClickListener {
            setSelected(DOSAGE.AMPOULE)
        }

        binding.btnSachet.setOnClickListener {
            setSelected(DOSAGE.SACHET)
        }

        binding.btnMl.setOnClickListener {
            setSelected(DOSAGE.ML)
        }

        return binding.root
    }

    private fun setSelected(dosageType: DOSAGE) {
        // Clearing every button first leaves at most the chosen one checked.
        unselectAll()
        selectedDosageType = dosageType
        when (dosageType) {
            DOSAGE.TABLET -> binding.btnTablet.isChecked = true
            DOSAGE.CAPSULE -> binding.btnCapsule.isChecked = true
            DOSAGE.AMPOULE -> binding.btnAmpoule.isChecked = true
            DOSAGE.SACHET -> binding.btnSachet.isChecked = true
            DOSAGE.ML -> binding.btnMl.isChecked = true
            else -> {}
        }
    }

    private fun unselectAll() {
        binding.btnTablet.isChecked = false
        binding.btnCapsule.isChecked = false
        binding.btnAmpoule.isChecked = false
        binding.btnSachet.isChecked = false
        binding.btnMl.isChecked = false
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Applies pending data-binding changes at once instead of on the next frame.
        binding.executePendingBindings()
    }

    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialog
    }

}
