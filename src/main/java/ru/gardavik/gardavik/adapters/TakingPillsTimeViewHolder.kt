/*
 * Fills a pill-time row in a list by putting the item's timeText into the title view and then
 * running pending bindings, so the new text shows right away rather than waiting for the next
 * binding pass.
 */
package ru.gardavik.gardavik.adapters

import android.view.View
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.databinding.ItemTimeBinding
import ru.gardavik.gardavik.domain.utils.FEATURE
import ru.gardavik.gardavik.model.PillsTimePresentation

class TakingPillsTimeViewHolder(val view: View): RecyclerViewHolder<PillsTimePresentation>(view) {

    val binding = ItemTimeBinding.bind(view)

    var selectedFeature = FEATURE.NO

    override fun bind(position: Int, item: PillsTimePresentation) {
        super.bind(position, item)

        binding.also{
            it.tvTitle.text = item.timeText

            it.executePendingBindings()
        }

    }

}
