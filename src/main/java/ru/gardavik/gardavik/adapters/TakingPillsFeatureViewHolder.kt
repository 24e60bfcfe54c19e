/*
 * Fills one row of a FEATURE choice list: the label text comes from getFeatureText on the view's
 * context, and a check icon shows only when the row's value equals selectedFeature.
 */
package ru.gardavik.gardavik.adapters

import android.view.View
import androidx.core.content.res.ResourcesCompat
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.databinding.ItemFilterSubBinding
import ru.gardavik.gardavik.domain.utils.FEATURE
import ru.gardavik.gardavik.model.getFeatureText

class TakingPillsFeatureViewHolder(val view: View): RecyclerViewHolder<FEATURE>(view) {

    val binding = ItemFilterSubBinding.bind(view)

    /**
     * Read on each bind, so it must be set before binding for the check mark to move off
     * FEATURE.NO.
     */
    var selectedFeature = FEATURE.NO

    override fun bind(position: Int, item: FEATURE) {
        super.bind(position, item)

        binding.also{
            it.tvTitle.text = view.context.getFeatureText(item)

            if (item == selectedFeature){
                it.ivCheck.setImageDrawable(ResourcesCompat.getDrawable(view.context.resources, R.drawable.ic_baseline_check_circle_24, null))
            } else {
                // Clearing matters because list rows are reused, and a reused row would otherwise
                // keep an old check mark.
                it.ivCheck.setImageDrawable(null)
            }

            it.executePendingBindings()
        }

    }

}
