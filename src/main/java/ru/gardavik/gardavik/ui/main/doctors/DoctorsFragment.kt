/*
 * Drives the doctors list from a DoctorsViewModel filter built from a name, a favourites flag and
 * sub-filters. The first view creation seeds that filter from the navigation arguments. After
 * that, the search box, the chips, the clear button and results from the filters screen change it,
 * and each change triggers updateDoctors. The resulting list fills the adapter and toggles the
 * empty-state groups. Booking leads to the doctor's card, to office selection or straight to
 * appointment times, carrying the promo code.
 */
package ru.gardavik.gardavik.ui.main.doctors

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.navArgs
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.adapters.createDoctorsAdapter
import ru.gardavik.gardavik.adapters.createFiltersAdapter
import ru.gardavik.gardavik.databinding.FragmentDoctorsBinding
import ru.gardavik.gardavik.mapper.toDomain
import ru.gardavik.gardavik.mapper.toPresentation
import ru.gardavik.gardavik.model.SpecialityPresentation
import ru.gardavik.gardavik.model.SubFilter
import ru.gardavik.gardavik.model.toFilter
import ru.gardavik.gardavik.utils.BaseViewModelFragment
import ru.gardavik.gardavik.utils.views.dialogs.select_speciality.SelectSpecialityDialog

/**
 * The specialists list and the favourites list (two destinations, one class): name search, filter
 * chips, favourite toggle, a doctor's card, and booking with any specialist.
 */
class DoctorsFragment : BaseViewModelFragment<FragmentDoctorsBinding, DoctorsViewModel>() {

    /**
     * Read lazily from the fragment's arguments; isFavorite picks both the navigation id and the
     * filter's favourites flag.
     */
    val navArgs by navArgs<DoctorsFragmentArgs>()

    override fun getLayoutId(): Int = R.layout.fragment_doctors

    /**
     * One class serves two destinations, so the reported id has to match the one it was opened as.
     */
    override fun getNavigationId(): Int =
        if (navArgs.isFavorite) R.id.nav_favorite_specialists else R.id.nav_specialists

    // The office and speciality passed on are the single ones this list was opened with.
    private val doctorsAdapter = createDoctorsAdapter(
        onClick = {
            safeNavigate(
                DoctorsFragmentDirections.actionNavSpecialistsToDoctorFragment(
                    it, navArgs.offices?.singleOrNull(), navArgs.specialities?.singleOrNull(), navArgs.promoCode
                )
            )
        },
        onFavoriteClick = {
            if (it.isFavorite) viewModel.deleteFavorite(it.id) else viewModel.addFavorite(it.id)
        }
    )

    private val filtersAdapter = createFiltersAdapter { viewModel.removeSubfilter(it) }

    /**
     * The result listener is registered in onCreate rather than with the view; a result with no
     * filters array becomes an empty sub-filter list.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // The keys are the ones FiltersFragment sets.
        setFragmentResultListener("FILTERS_FRAGMENT_RESULT") { _, bundle ->
            viewModel.setSubfilters(ArrayList(bundle.getParcelableArray("filters")?.map { it as SubFilter }.orEmpty()))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvDoctors.adapter = doctorsAdapter
        binding.rvFilters.adapter = filtersAdapter
        binding.tvClearFilters.setOnClickListener { viewModel.setSubfilters(arrayListOf()) }

        // The any-specialist button appears only when the list was opened with at least one office
        // or speciality.
        binding.btnAnySpecialist.isVisible = !navArgs.offices.isNullOrEmpty() || !navArgs.specialities.isNullOrEmpty()
        binding.btnAnySpecialist.setOnClickListener {
            val specialities = navArgs.specialities.orEmpty()
            // With several specialities the user picks one in a dialog first; with one or none the
            // booking goes straight on, passing null for none.
            if (specialities.size > 1) {
                SelectSpecialityDialog(specialities.toList()) { bookAnySpecialist(it.toPresentation()) }
                    .show(childFragmentManager, null)
            } else {
                bookAnySpecialist(specialities.firstOrNull())
            }
        }

        // Every filter change, including the seed set below, reloads the doctors and redraws the
        // chips; null sub-filters clear the chip list.
        viewModel.filter.observe(viewLifecycleOwner) {
            viewModel.updateDoctors()
            filtersAdapter.submitList(it.subFilters?.toList())
        }
        dataObserver(viewModel.doctors) { doctors ->
            val list = doctors.orEmpty()
            doctorsAdapter.submitList(list.map { it.toPresentation() })
            binding.groupAll.isVisible = list.isNotEmpty()
            binding.groupNothingFound.isVisible = list.isEmpty()
            // The filter-specific empty message shows only when the list is empty and a filter is
            // active; a null filter counts as inactive.
            binding.groupNothingFoundFilters.isVisible = list.isEmpty() && viewModel.filter.value?.isActive() == true
        }

        // Runs only while the filter is unset, so a recreated view keeps the user's current filter
        // instead of seeding it again from the arguments.
        if (viewModel.filter.value == null) {
            // Offices come first, then specialities; a list opened with one office and two
            // specialities starts with three sub-filters.
            val subFilters = navArgs.offices.orEmpty().map { it.toDomain().toFilter() } +
                    navArgs.specialities.orEmpty().map { it.toDomain().toFilter() }
            viewModel.setFiltersQuery(DoctorsViewModel.DoctorsFilter("", navArgs.isFavorite, ArrayList(subFilters)))
            // Brings the server's favourites into the database, which the list follows.
            if (navArgs.isFavorite) viewModel.getFavoriteDoctors()
        }
    }

    /**
     * With a known office the free times of that office are next; otherwise an office is chosen
     * first.
     */
    private fun bookAnySpecialist(speciality: SpecialityPresentation?) {
        // singleOrNull gives null for no offices or for several, so a list opened with two offices
        // goes to office selection.
        val office = navArgs.offices?.singleOrNull()
        safeNavigate(
            if (office != null) {
                DoctorsFragmentDirections.actionNavSpecialistsToDoctorAppointmentTimeFragment(null, office, speciality, navArgs.promoCode)
            } else {
                DoctorsFragmentDirections.actionNavSpecialistsToSelectOfficeFragment(null, speciality, navArgs.promoCode, true)
            }
        )
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_doctors, menu)
        val searchView = menu.findItem(R.id.search)?.actionView as SearchView
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String?): Boolean {
                // Every keystroke updates the name in the filter, with a null text treated as
                // empty; returning false leaves the SearchView's default handling in place.
                viewModel.setName(newText ?: "")
                return false
            }

            override fun onQueryTextSubmit(query: String?): Boolean = false
        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.filters) {
            // The current sub-filters go to the filters screen, which answers through the result
            // listener set up in onCreate.
            safeNavigate(
                DoctorsFragmentDirections.actionNavSpecialistsToFiltersFragment(
                    viewModel.filter.value?.subFilters?.toTypedArray(), navArgs.isFavorite
                )
            )
        }
        return super.onOptionsItemSelected(item)
    }
}
