/*
 * Shows an expandable list of grouped doctor filters, updates a matching-doctor count on the
 * button as boxes are ticked, and returns the ticked sub-filters to the previous screen. The view
 * model's filters data fills the adapter and its doctors data sets the button label. The adapter's
 * change callback asks for doctors using its current groups. The result is published under a fixed
 * fragment-result key before going back, so the receiving screen must listen on that same key.
 */
package ru.gardavik.gardavik.ui.main.doctors.filters

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs

import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.adapters.FiltersAdapter
import ru.gardavik.gardavik.databinding.FragmentFiltersBinding
import ru.gardavik.gardavik.model.SubFilter
import ru.gardavik.gardavik.utils.BaseViewModelFragment

class FiltersFragment: BaseViewModelFragment<FragmentFiltersBinding, FiltersViewModel>() {

    val navArgs by navArgs<ru.gardavik.gardavik.ui.main.doctors.filters.FiltersFragmentArgs>()
    private lateinit var adapter: FiltersAdapter
    private val resBundle = Bundle()

    override fun getNavigationId(): Int
        = R.id.filtersFragment
    override fun getLayoutId(): Int
        = R.layout.fragment_filters

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)
        // Every change reported by the adapter reruns the doctor query over all groups, so the
        // count on the button follows the current ticks.
        adapter = FiltersAdapter(requireContext()) {
            viewModel.getDoctors(navArgs.isFavorite, adapter.groups)
        }

        dataObserver(viewModel.filters) {
            val list = it ?: return@dataObserver
            adapter.groups = list
            // Groups are assigned before the adapter is attached, so the list is drawn from the
            // new data.
            binding.elvFilters.setAdapter(adapter)
        }

        // A null sub-filter array in the arguments is passed on as an empty list.
        viewModel.getFilters(navArgs.subfilters?.toList().orEmpty())
        // The first count uses no filters, because no groups have been loaded yet.
        viewModel.getDoctors(navArgs.isFavorite, emptyList())
        dataObserver(viewModel.doctors) {
            it?.let { doctors ->
                binding.btnShowResults.text = getString(R.string.text_show_results, doctors.size)
            }
        }

        binding.btnShowResults.setOnClickListener {
            val list = ArrayList<SubFilter>()
            adapter.groups.forEach { mainFilter ->
                list.addAll(mainFilter.values.filter { subFilter -> subFilter.checked })
            }
            // Only checked sub-filters are sent, and an empty array is still sent when none are
            // ticked.
            resBundle.putParcelableArray("filters", list.toTypedArray())
            setFragmentResult("FILTERS_FRAGMENT_RESULT", resBundle)
            requireActivity().onBackPressed()
        }
    }


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_filters, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_clear) {
            adapter.groups.forEach { mainFilter ->
                mainFilter.values.forEach { subFilter ->
                    subFilter.checked = false
                }
            }
            // Clear only resets the flags in place and redraws the list; nothing is returned until
            // the button is pressed.
            adapter.notifyDataSetChanged()
        }
        return super.onOptionsItemSelected(item)
    }

}
