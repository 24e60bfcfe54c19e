/*
 * Displays the discount list. When the view is created it asks the view model to refresh, then
 * observes the discount LiveData to fill the RecyclerView and stop the swipe-refresh spinner. Each
 * pull-to-refresh runs the refresh again. Tapping an item navigates to the details screen, passing
 * the discount converted to its presentation form.
 */
package ru.gardavik.gardavik.ui.main.discounts

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.ListAdapter
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.adapters.createDiscountsAdapter
import ru.gardavik.gardavik.databinding.FragmentDiscountsBinding
import ru.gardavik.gardavik.domain.model.Discount
import ru.gardavik.gardavik.mapper.toPresentation
import ru.gardavik.gardavik.utils.BaseViewModelFragment

class DiscountsFragment : BaseViewModelFragment<FragmentDiscountsBinding, DiscountsViewModel>() {

    override fun getLayoutId() = R.layout.fragment_discounts

    override fun getNavigationId() = R.id.nav_discounts

    /**
     * Created once per fragment instance and reattached on every delivery, so the same adapter and
     * its click handler outlive view recreation.
     */
    private val discountsAdapter: ListAdapter<Discount, RecyclerViewHolder<Discount>> = createDiscountsAdapter { discount ->
        safeNavigate(DiscountsFragmentDirections.actionNavDiscountsToDiscountDetailsFragment(discount.toPresentation()))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.refreshDiscount()

        dataObserver(
            viewModel.discount,
            true,
            onError = { binding.swiperefresh.isRefreshing = false }
        ) { discounts ->
            discounts?.let { binding.rvDiscounts.adapter = discountsAdapter.apply { submitList(it) } }
            // Runs even when the delivered list is null, so a completed result always turns the
            // spinner off.
            binding.swiperefresh.isRefreshing = false
        }

        binding.swiperefresh.setOnRefreshListener {
            viewModel.refreshDiscount()
        }
    }
}
