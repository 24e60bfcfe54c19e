/*
 * Shows a pull-to-refresh list of advices and opens a tapped advice in a web view screen. The view
 * model loads on creation and on each swipe. Its advices LiveData goes to dataObserver, whose
 * success callback hands the items to the list adapter and whose other callbacks stop the refresh
 * spinner.
 */
package ru.gardavik.gardavik.ui.main.advices

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.activities.webViewIntent
import ru.gardavik.gardavik.adapters.createAdvicesAdapter
import ru.gardavik.gardavik.databinding.FragmentAdvicesBinding
import ru.gardavik.gardavik.domain.model.Advice
import ru.gardavik.gardavik.utils.BaseViewModelFragment

class AdvicesFragment : BaseViewModelFragment<FragmentAdvicesBinding, AdvicesViewModel>() {

    private val advicesAdapter: ListAdapter<Advice, RecyclerViewHolder<Advice>> =
        createAdvicesAdapter { advice ->
            requireActivity().run {
                // When no URL is produced, the tap does nothing.
                advice.getValidUrl()?.let {
                    startActivity(
                        webViewIntent(
                            context = this,
                            url = it,
                            title = advice.title
                        )
                    )
                }
            }
        }

    // Documents are shown through the Google Docs viewer; otherwise the source link is preferred
    private fun Advice.getValidUrl(): String? =
        if (infoType == "doc") {
            "https://docs.google.com/viewer?url=$document"
        } else {
            // Example: a non-doc advice with a blank sourceUrl opens its document link, while a
            // doc advice is always wrapped in the viewer URL.
            sourceUrl.ifBlank { document }
        }

    override fun getLayoutId(): Int = R.layout.fragment_advices

    override fun getNavigationId(): Int = R.id.nav_advices

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getAdvices()

        // Every callback clears isRefreshing, since otherwise a swipe would leave the spinner
        // running; an error also shows the nothing-found group.
        dataObserver(
            viewModel.advices, true, false,
            onError = {
                binding.swiperefresh.isRefreshing = false
                binding.groupNothingFound.isVisible = true
            },
            onSuccess = { items ->
                binding.rvAdvices.adapter = advicesAdapter.apply {
                    // The same adapter instance is reused across refreshes, so submitList updates
                    // the existing rows.
                    submitList(items)
                }
                binding.groupNothingFound.isVisible = items.isNullOrEmpty()
                binding.swiperefresh.isRefreshing = false
            },
            onEmptyResponse = {
                binding.swiperefresh.isRefreshing = false
            }
        )

        binding.run {
            swiperefresh.setOnRefreshListener {
                // The qualifier picks the fragment's viewModel, because the binding is this
                // block's receiver.
                this@AdvicesFragment.viewModel.getAdvices()
            }
        }
    }
}
