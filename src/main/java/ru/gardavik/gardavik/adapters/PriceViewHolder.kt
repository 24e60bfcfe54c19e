/*
 * Shows one price entry with its title, its note and its value in rubles, and highlights the row
 * while it is selected. One selection check chooses both the background colour and the title
 * colour.
 */
package ru.gardavik.gardavik.adapters

import android.view.View
import androidx.core.content.res.ResourcesCompat
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.databinding.ItemPriceBinding
import ru.gardavik.gardavik.model.ItemSelectionState
import ru.gardavik.gardavik.model.PricegroupViewState.PricePresentation
import kotlin.math.roundToInt

class PriceViewHolder(val view: View) : RecyclerViewHolder<PricePresentation>(view) {
    val binding = ItemPriceBinding.bind(view)

    override fun bind(position: Int, item: PricePresentation) {
        super.bind(position, item)
        binding.tvTitle.text = item.title
        binding.tvDescription.text = item.note
        // roundToInt rounds to the nearest whole number, so 1499.6 is shown as "1500 ₽".
        binding.tvPrice.text = "${item.value?.roundToInt()} ₽"
        // A colour is set for either state, so a reused row that was selected loses its highlight
        // when it shows an unselected item. The theme argument is null.
        binding.root.setBackgroundColor(
            ResourcesCompat.getColor(
                view.resources,
                if (item.selectionState == ItemSelectionState.Selected) R.color.main_color_pale else R.color.transparent,
                null
            )
        )
        // The title uses the main colour when the entry is selected and the black_white colour
        // otherwise.
        binding.tvTitle.setTextColor(
            ResourcesCompat.getColor(
                view.resources,
                if (item.selectionState == ItemSelectionState.Selected) R.color.main_color else R.color.black_white,
                null
            )
        )
        binding.executePendingBindings()
    }
}
