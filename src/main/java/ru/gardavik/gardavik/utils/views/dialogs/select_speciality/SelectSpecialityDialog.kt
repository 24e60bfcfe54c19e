/*
 * Bottom sheet that shows a list of specialities and hands the tapped one, as a domain Speciality,
 * to a callback. The adapter is built with the fragment, and the list is read back from the
 * arguments. Once onCreateView has inflated the binding, onViewCreated attaches the adapter and
 * submits the mapped list.
 */
package ru.gardavik.gardavik.utils.views.dialogs.select_speciality

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.adapters.createSpecialitiesAdapter
import ru.gardavik.gardavik.databinding.BottomsheetSelectSpecialityBinding
import ru.gardavik.gardavik.domain.model.Speciality
import ru.gardavik.gardavik.mapper.toDomain
import ru.gardavik.gardavik.model.SpecialityPresentation

/**
 * The list is kept in the arguments, so a sheet the system recreates shows it again. The click
 * callback is a constructor argument only: in a recreated sheet a click just closes it.
 */
class SelectSpecialityDialog(
    list: List<SpecialityPresentation> = emptyList(),
    onSpecialityClicked: (speciality: Speciality) -> Unit = {}
) : BottomSheetDialogFragment() {

    init {
        arguments = bundleOf("list" to ArrayList(list))
    }

    // Reads the arguments on each access. init always stores the key, so the !! only throws if the
    // arguments were replaced without it.
    val list: List<SpecialityPresentation> get() = requireArguments().getParcelableArrayList("list")!!

    private lateinit var binding: BottomsheetSelectSpecialityBinding

    // Created with the fragment instance. Each click runs the callback first and then closes the
    // sheet.
    val adapter: ListAdapter<Speciality, RecyclerViewHolder<Speciality>> = createSpecialitiesAdapter(
        listener = {
            onSpecialityClicked(it)
            dismiss()
        }
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached here (false), because the dialog fragment attaches the returned root
        // itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.bottomsheet_select_speciality,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            rvSpeciality.adapter = adapter
            // Maps every presentation item to its domain form on each view creation, so a
            // recreated view shows the stored list again.
            adapter.submitList(list.map { it.toDomain() })
            // Flushes the binding right away instead of waiting for the next frame.
            executePendingBindings()
        }
    }

    override fun getTheme(): Int = R.style.CustomBottomSheetDialog
}
