/*
 * Shows a price group row that holds only the group's title. Its item type comes from
 * PricegroupViewState, as does the entry type shown by PriceViewHolder.
 */
package ru.gardavik.gardavik.adapters

import android.view.View
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.databinding.ItemPricegroupBinding
import ru.gardavik.gardavik.model.PricegroupViewState.PricegroupPresentation

class PricegroupViewHolder(val view: View) :
    RecyclerViewHolder<PricegroupPresentation>(view) {
    val binding = ItemPricegroupBinding.bind(view)

    override fun bind(position: Int, item: PricegroupPresentation) {
        super.bind(position, item)
        binding.tvTitle.text = item.title
        // Applies the title change immediately rather than on the next frame.
        binding.executePendingBindings()
    }
}
