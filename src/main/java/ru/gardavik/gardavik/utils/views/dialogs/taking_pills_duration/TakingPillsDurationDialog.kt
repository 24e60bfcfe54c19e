/*
 * Lets the user edit a duration as a count and one of four units in a bottom sheet, and hands the
 * result to the caller's callback. onCreateView reads the starting duration from the arguments,
 * fills the text field and checks the matching unit toggle. From then on the text field holds the
 * count, and selectedDurationType holds the unit. The minus and plus buttons change the text
 * directly, and save parses it and closes the sheet.
 */
package ru.gardavik.gardavik.utils.views.dialogs.taking_pills_duration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.databinding.BottomsheetTakingPillsDurationBinding
import ru.gardavik.gardavik.domain.utils.DURATION
import ru.gardavik.gardavik.model.TakingPillsDurationPresentation
import ru.gardavik.gardavik.utils.setCaretToTheEnd

/**
 * Bottom sheet for editing a pill-taking duration as a count plus a unit; the result is delivered
 * through onSaveClicked. The duration is kept in the arguments, so a sheet recreated by the system
 * shows it again; the callback is not, and a recreated sheet's save just closes it.
 */
class TakingPillsDurationDialog(
    duration: TakingPillsDurationPresentation? = null,
    val onSaveClicked: (TakingPillsDurationPresentation) -> Unit = {},
) : BottomSheetDialogFragment() {

    init {
        arguments = bundleOf("duration" to duration)
    }

    // Each read fetches the Parcelable from the arguments again instead of keeping a copy.
    private val duration: TakingPillsDurationPresentation get() = requireArguments().getParcelable("duration")!!

    private lateinit var binding: BottomsheetTakingPillsDurationBinding

    // Set by setSelected during onCreateView, before any click listener can read it.
    private lateinit var selectedDurationType: DURATION

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must be assigned first, because setSelected and every listener go through
        // it.
        binding = DataBindingUtil.inflate(inflater, R.layout.bottomsheet_taking_pills_duration, container, false)
        binding.etDuration.setText(duration.value.toString())
        binding.etDuration.setCaretToTheEnd()
        // Besides checking a toggle, this gives selectedDurationType its first value, so save
        // works even if no unit button is clicked.
        setSelected(duration.type)
        binding.btnSave.setOnClickListener {
            // An empty or non-numeric input falls back to 1
            val value = binding.etDuration.text.toString().toIntOrNull() ?: 1
            onSaveClicked(TakingPillsDurationPresentation(value, selectedDurationType))
            dismiss()
        }
        binding.btnDays.setOnClickListener { setSelected(DURATION.DAYS) }
        binding.btnWeeks.setOnClickListener { setSelected(DURATION.WEEKS) }
        binding.btnMonth.setOnClickListener { setSelected(DURATION.MONTHS) }
        binding.btnYears.setOnClickListener { setSelected(DURATION.YEARS) }
        binding.btnMinus.setOnClickListener {
            // For example, 3 becomes 2 and 1 stays 1, while unreadable text is treated as 1 and
            // shown as 1.
            val value = binding.etDuration.text.toString().toIntOrNull() ?: 1
            // The duration never goes below 1
            binding.etDuration.setText((if (value > 1) value - 1 else value).toString())
            binding.etDuration.setCaretToTheEnd()
        }
        binding.btnPlus.setOnClickListener {
            // For example, 4 becomes 5, and unreadable text is treated as 1, so it becomes 2.
            val value = binding.etDuration.text.toString().toIntOrNull() ?: 1
            binding.etDuration.setText((value + 1).toString())
            binding.etDuration.setCaretToTheEnd()
        }
        return binding.root
    }

    private fun setSelected(durationType: DURATION) {
        // Clearing all four toggles first leaves only the chosen one checked.
        unselectAll()
        selectedDurationType = durationType
        when (durationType) {
            DURATION.DAYS -> binding.btnDays.setChecked(true)
            DURATION.WEEKS -> binding.btnWeeks.setChecked(true)
            DURATION.MONTHS -> binding.btnMonth.setChecked(true)
            DURATION.YEARS -> binding.btnYears.setChecked(true)
        }
    }

    private fun unselectAll() {
        binding.btnDays.setChecked(false)
        binding.btnWeeks.setChecked(false)
        binding.btnMonth.setChecked(false)
        binding.btnYears.setChecked(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Applies any pending binding updates now rather than on the next frame.
        binding.executePendingBindings()
    }

    override fun getTheme(): Int = R.style.CustomBottomSheetDialog

}
