/*
 * Shows the picture for one pregnancy week. The drawable is chosen through a resource name built
 * from the week number.
 */
package ru.gardavik.gardavik.adapters

import android.view.View
import androidx.core.content.res.ResourcesCompat
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.databinding.ItemPregnancyWeekBinding
import ru.gardavik.gardavik.domain.model.PregnancyWeek
import ru.gardavik.gardavik.utils.getResId

class PregnancyWeekViewHolder(val view: View) : RecyclerViewHolder<PregnancyWeek>(view) {
    val binding = ItemPregnancyWeekBinding.bind(view)

    override fun bind(position: Int, item: PregnancyWeek) {
        super.bind(position, item)
        // The name is "img" followed by the week, so week 12 gives "img12". The id returned by
        // getResId is loaded as a drawable with the current theme.
        binding.ivImage.setImageDrawable(
            ResourcesCompat.getDrawable(
                view.resources,
                view.context.getResId("img"+item.week),
                view.context.theme
            )
        )
        binding.executePendingBindings()
    }
}
