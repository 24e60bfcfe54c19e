/*
 * Shows the price list in a searchable RecyclerView, lets the user toggle items, and sums the
 * selected ones into a total that enables the proceed button. Data flows from viewModel.pricegroup
 * through dataObserver into the adapter, while clicks and search text go back to the view model as
 * an item id and a name. An empty result shows one of two "nothing found" groups, chosen by
 * whether the view model's filter is active.
 */
package ru.gardavik.gardavik.ui.main.price

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.ListAdapter
import kotlin.math.roundToInt
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.adapters.createPricegroupAdapter
import ru.gardavik.gardavik.databinding.FragmentPriceBinding
import ru.gardavik.gardavik.model.ItemSelectionState
import ru.gardavik.gardavik.model.PricegroupViewState
import ru.gardavik.gardavik.utils.BaseViewModelFragment

class PriceFragment : BaseViewModelFragment<FragmentPriceBinding, PriceViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_price

    override fun getNavigationId(): Int = R.id.nav_price

    /**
     * Built when the property is initialised, but the click lambda only reads viewModel on a
     * click, which comes after the view is set up; each click toggles selection by item id.
     */
    private val pricegroupAdapter: ListAdapter<PricegroupViewState, RecyclerViewHolder<PricegroupViewState>> =
        createPricegroupAdapter {
            viewModel.changeSelectedStateOfItem(it.id)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)
        binding.rvPrices.adapter = pricegroupAdapter
        binding.groupAll.visibility = View.GONE

        // Sets the name to the empty string on every view creation, the same value the search
        // listener sends when its text is null.
        viewModel.setName("")

        dataObserver(
            viewModel.pricegroup,
            showNoNetwork = false,
            showNetwork = false,
            noNetworkAction = null,
            loadingAction = {
                binding.groupAll.visibility = View.GONE
            },
            onSuccess = { list ->
                if (list != null) {
                    pricegroupAdapter.submitList(list)
                    showSelectedTotal(list)
                }
                binding.groupNothingFound.visibility = View.GONE
                binding.groupNothingFoundFilters.visibility = View.GONE
                if (list.isNullOrEmpty()) {
                    // A null filter value counts as inactive, so it leads to the plain "nothing
                    // found" group.
                    var filterActive = viewModel.filter.value?.isActive() ?: false
                    if (filterActive) {
                        binding.groupNothingFoundFilters.visibility = View.VISIBLE
                    } else {
                        binding.groupNothingFound.visibility = View.VISIBLE
                    }
                } else {
                    binding.groupAll.visibility = View.GONE
                }
            }
        )
    }

    /**
     * Recomputes the total from the full submitted list on every emission, not incrementally, so
     * toggled states stay consistent with what is shown.
     */
    private fun showSelectedTotal(list: List<PricegroupViewState>) {
        var price: Double = 0.0
        list.forEach {
            if (it is PricegroupViewState.PricePresentation && it.selectionState == ItemSelectionState.Selected)
                // A selected price with a null value adds nothing; items that are not
                // PricePresentation are skipped.
                price += it.value ?: 0.0
        }
        // The sum is rounded to an Int before formatting, e.g. selected 1200.0 and 350.5 give
        // 1550.5, shown as 1551.
        binding.tvPrice.text = getString(R.string.text_rur_price, price.roundToInt())

        // The button stays disabled while nothing with a positive price is selected; navigation
        // passes null doctor and speciality and keeps the other defaults.
        binding.btnProceed.isEnabled = price > 0
        binding.btnProceed.setOnClickListener {
            safeNavigate(
                PriceFragmentDirections.actionNavPriceToSelectOfficeFragment(
                    null,
                    null
                )
            )
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_price, menu)
        // The menu item's action view is expected to be a SearchView; each text change pushes the
        // query to the view model.
        val searchView = menu.findItem(R.id.search)?.actionView as SearchView
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String?): Boolean {
                viewModel.setName(newText ?: "")
                // Returning false from both callbacks leaves the SearchView's default handling in
                // place.
                return false
            }

            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }
        })
    }

}
