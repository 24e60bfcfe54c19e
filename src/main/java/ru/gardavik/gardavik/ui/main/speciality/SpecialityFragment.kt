/*
 * Shows a list of specialities and routes the user onward when one is tapped. The list comes from
 * the specialities navigation argument if present, otherwise from the view model, which is asked
 * to refresh and then observed. A tap opens the doctor screen with the chosen speciality when a
 * doctor argument was passed, or else the specialists screen with the received offices and a
 * one-element speciality array.
 */
package ru.gardavik.gardavik.ui.main.speciality

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ListAdapter

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.adapters.createSpecialitiesAdapter
import ru.gardavik.gardavik.databinding.FragmentSpecialityBinding
import ru.gardavik.gardavik.domain.model.Speciality
import ru.gardavik.gardavik.mapper.toDomain
import ru.gardavik.gardavik.mapper.toPresentation
import ru.gardavik.gardavik.utils.BaseViewModelFragment

class SpecialityFragment :
    BaseViewModelFragment<FragmentSpecialityBinding, SpecialityViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_speciality

    private val navArgs by navArgs<SpecialityFragmentArgs>()

    override fun getNavigationId(): Int = R.id.specialityFragment

    /**
     * The callback receives the tapped speciality as it, which is converted back to its
     * presentation form for the navigation arguments.
     */
    val adapter: ListAdapter<Speciality, RecyclerViewHolder<Speciality>> = createSpecialitiesAdapter {
        if (navArgs.doctor != null) {
            navArgs.doctor?.let { doctorPresentation ->
                safeNavigate(
                    SpecialityFragmentDirections
                        .actionSpecialityFragmentToDoctorFragment(
                            doctorPresentation,
                            null,
                            it.toPresentation()
                        )
                )
            }
        } else {
            // Offices are passed on exactly as received, which may be null.
            safeNavigate(
                SpecialityFragmentDirections.actionSpecialityFragmentToNavSpecialists(
                    navArgs.offices,
                    arrayOf(it.toPresentation())
                )
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvOffices.adapter = adapter
        // With specialities supplied by the caller, nothing is loaded and no observer is attached.
        if (navArgs.specialities != null) {
            adapter.submitList(navArgs.specialities?.map { it.toDomain() })
        } else {
            viewModel.refreshSpecialities()
            dataObserver(
                viewModel.specialities,
            ) {
                // Null results are skipped, so the list already shown stays in place.
                it?.let {
                    adapter.submitList(it)
                }
            }
        }
    }

}
