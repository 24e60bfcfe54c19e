/*
 * Fills one doctor-reviews section of a list from a DoctorReviews state. A fresh review adapter
 * receives the state's list. The status, together with whether the list is empty, decides which of
 * the spinner and the two empty-state labels are shown. For example, LOADING shows only the
 * spinner, while SUCCESS or ERROR with an empty list shows both labels and hides the spinner.
 */
package ru.gardavik.gardavik.adapters

import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.github.ybq.android.spinkit.SpriteFactory
import com.github.ybq.android.spinkit.Style
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.databinding.ItemDoctorReviewsBinding
import ru.gardavik.gardavik.model.DataResult
import ru.gardavik.gardavik.model.DoctorViewState

class DoctorReviewsViewHolder(val view: View) :
    RecyclerViewHolder<DoctorViewState.DoctorReviews>(view) {

    val binding = ItemDoctorReviewsBinding.bind(view)

    override fun bind(position: Int, item: DoctorViewState.DoctorReviews) {
        super.bind(position, item)

        val adapter = createReviewAdapter()

        binding.rvReviews.adapter = adapter
        adapter.submitList(item.list)

        initLoading()
        // Visibility is recomputed on every bind because a recycled holder otherwise keeps the
        // flags left by its previous item.
        binding.loadingIndicator.isVisible = item.status == DataResult.Status.LOADING
        binding.tvNothingFound1.isVisible =
            (item.status == DataResult.Status.SUCCESS || item.status == DataResult.Status.ERROR) && item.list.isEmpty()
        binding.tvNothingFound2.isVisible =
            (item.status == DataResult.Status.SUCCESS || item.status == DataResult.Status.ERROR) && item.list.isEmpty()

        binding.executePendingBindings()
    }

    private fun initLoading() {
        binding.loadingIndicator.indeterminateDrawable = SpriteFactory.create(Style.MULTIPLE_PULSE)
        binding.loadingIndicator.setColor(ContextCompat.getColor(view.context, R.color.main_color))
    }
}
