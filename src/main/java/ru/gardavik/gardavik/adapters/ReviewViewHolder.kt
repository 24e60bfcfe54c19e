/*
 * Fills a review row in a RecyclerView list: the patient name and comment are shown or hidden by
 * whether they hold non-blank text, the date is shown as given, and five star icons are tinted by
 * the rating through setStarColor.
 */
package ru.gardavik.gardavik.adapters

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.View
import android.widget.ImageView
import androidx.core.content.res.ResourcesCompat
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.databinding.ItemReviewBinding
import ru.gardavik.gardavik.model.ReviewPresentation

class ReviewViewHolder(val view: View): RecyclerViewHolder<ReviewPresentation>(view) {

    val binding = ItemReviewBinding.bind(view)


    override fun bind(position: Int, item: ReviewPresentation) {
        super.bind(position, item)

        binding.also{
            it.tvName.text = item.patientName
            it.tvName.visibility = if (item.patientName?.isNotBlank() == true) View.VISIBLE else View.GONE

            it.tvText.text = item.comment
            it.tvText.visibility = if (item.comment?.isNotBlank() == true) View.VISIBLE else View.GONE

            it.tvDate.text = item.createdDateString

            // A null rating counts as 0, so every star is inactive; with stars = 3, icons 1 to 3
            // get star_active and icons 4 and 5 get star_inactive.
            setStarColor(it.ivStar1, 1, item.stars ?: 0)
            setStarColor(it.ivStar2, 2, item.stars ?: 0)
            setStarColor(it.ivStar3, 3, item.stars ?: 0)
            setStarColor(it.ivStar4, 4, item.stars ?: 0)
            setStarColor(it.ivStar5, 5, item.stars ?: 0)

            it.executePendingBindings()
        }

    }

    private fun setStarColor(icon: ImageView, need: Int, value: Int) {
        val starColor = ResourcesCompat.getColor(view.context.resources, if (value >= need) R.color.star_active else R.color.star_inactive, null)
        // SRC_IN keeps the icon's shape and paints it entirely in the chosen color.
        icon.colorFilter = PorterDuffColorFilter(starColor, PorterDuff.Mode.SRC_IN)
    }

}
