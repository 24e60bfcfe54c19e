/*
 * Shows the doctor appointment start screen. It has a list of discounts, a list of entry buttons
 * that each navigate to a booking flow, and a call action in the options menu. onViewCreated asks
 * the view model to load discounts and the clinic, then observes both. The latest non-null clinic
 * is cached in a field, which the call menu item later reads. The entry buttons are built locally,
 * and the first one appears only when the hosting activity's module list enables it.
 */
package ru.gardavik.gardavik.ui.main.doctor_appointment

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.adapters.createDiscountsMainAdapter
import ru.gardavik.gardavik.adapters.createMainItemAdapter
import ru.gardavik.gardavik.databinding.FragmentDoctorAppointmentBinding
import ru.gardavik.gardavik.domain.model.Clinic
import ru.gardavik.gardavik.mapper.toPresentation
import ru.gardavik.gardavik.model.MainItemButton
import ru.gardavik.gardavik.model.ModulePresentation
import ru.gardavik.gardavik.utils.openDialerWithNumber
import ru.gardavik.gardavik.utils.BaseViewModelFragment

class DoctorAppointmentFragment : BaseViewModelFragment<FragmentDoctorAppointmentBinding, DoctorAppointmentViewModel>() {

    override fun getNavigationId(): Int
        = R.id.nav_doctor_appointment

    override fun getLayoutId(): Int
        = R.layout.fragment_doctor_appointment

    /**
     * Holds the last non-null clinic from the view model. It stays null until the first load
     * succeeds, and while it is null the call item does nothing.
     */
    var clinic: Clinic? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without this, onCreateOptionsMenu is not invoked, so the call item never appears.
        setHasOptionsMenu(true)
    }

    /**
     * On a tap, the discount is mapped to its presentation form and passed as the navigation
     * argument to the discount details screen.
     */
    private val discountsAdapter =
        createDiscountsMainAdapter {
            safeNavigate(
                DoctorAppointmentFragmentDirections.actionNavDoctorAppointmentToDiscountDetailsFragment(
                    it.toPresentation()
                )
            )
        }

    // Item ids match the buttons built in onViewCreated
    private val mainItemAdapter =
        createMainItemAdapter {
            // Id 0 exists only when the favorite_doctors module is present. Ids 1 to 3 pass two
            // nulls, so each flow starts with nothing preselected. Any other id is ignored.
            when (it.id) {
                0 -> {
                    safeNavigate(
                        DoctorAppointmentFragmentDirections.actionNavDoctorAppointmentToNavFavoriteSpecialists()
                    )
                }
                1 -> {
                    safeNavigate(
                        DoctorAppointmentFragmentDirections.actionNavDoctorAppointmentToSelectOfficeFragment(null, null)
                    )
                }
                2 -> {
                    safeNavigate(
                        DoctorAppointmentFragmentDirections.actionNavDoctorAppointmentToNavSpecialists(null, null)
                    )
                }
                3 -> {
                    safeNavigate(
                        DoctorAppointmentFragmentDirections.actionNavDoctorAppointmentToSpecialityFragment(null, null)
                    )
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The loads are started before the observers are attached, so the results arrive through
        // the LiveData-style observers below rather than being returned here.
        viewModel.apply {
            getDiscount()
            getClinic()

            discount.dataObserver(true) {
                // A null emission leaves the adapter and its list unchanged. Each non-null list
                // re-binds the adapter and replaces its contents.
                it?.let { discounts ->
                    binding.rvDiscounts.adapter = discountsAdapter.apply {
                        submitList(discounts)
                    }
                }
            }

            clinic.dataObserver { clinic ->
                clinic?.let {
                    this@DoctorAppointmentFragment.clinic = it
                }
            }
        }

        with(binding.rvMainItems) {
            adapter = mainItemAdapter

            val list = arrayListOf<MainItemButton>()

            // The activity intent's "modules" list is searched by name. If the extra is missing or
            // has no favorite_doctors entry, button 0 is not added and the list starts at id 1.
            requireActivity().intent
                .getParcelableArrayListExtra<ModulePresentation>("modules")
                ?.find { it.name == "favorite_doctors" }
                ?.let {
                    list.add(
                        MainItemButton(
                            0,
                            "Любимые врачи",
                            "Избранные специалисты",
                            R.drawable.ic_baseline_favorite_36
                        )
                    )
                }
            // Buttons 1 to 3 are always added, in this order, after the optional favorites button.
            list.add(
                MainItemButton(
                    1,
                    "Куда?",
                    "Начните с выбора филиала",
                    R.drawable.ic_select_office
                )
            )
            list.add(
                MainItemButton(
                    2,
                    "К кому?",
                    "Начните с выбора специалиста",
                    R.drawable.ic_select_speciality
                )
            )
            list.add(
                MainItemButton(
                    3,
                    "Выбрать врача",
                    "По специальности",
                    R.drawable.ic_select_user
                )
            )
            mainItemAdapter.submitList(list)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)

        // Adds the menu whose call item is handled in onOptionsItemSelected.
        inflater.inflate(R.menu.menu_call, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The dialer opens only if a clinic has loaded and its humanized phone number is non-null.
        // The result of super is returned either way, so the item is not reported as consumed
        // here.
        if (item.itemId == R.id.call) {
            clinic?.humanizedPhoneNumber?.let { requireActivity().openDialerWithNumber(it) }
        }
        return super.onOptionsItemSelected(item)
    }
}
