/*
 * Binds one sub-filter row by showing its title; the rest of the row comes from the layout bound
 * through ItemFilterBinding.
 */
package ru.gardavik.gardavik.adapters

import android.view.View
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.databinding.ItemFilterBinding
import ru.gardavik.gardavik.model.SubFilter

class FilterViewHolder(val view: View) :
    RecyclerViewHolder<SubFilter>(view) {

    val binding = ItemFilterBinding.bind(view)

    override fun bind(position: Int, item: SubFilter) {
        super.bind(position, item)

        binding.tvTitle.text = item.title

        binding.executePendingBindings()
    }
}
