/*
 * Binds a placeholder row that shows no item data; the Int item only reaches the base class bind.
 */
package ru.gardavik.gardavik.adapters

import android.view.View
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.databinding.ItemEmptyBinding

class EmptyViewHolder(val view: View) : RecyclerViewHolder<Int>(view) {

    val binding = ItemEmptyBinding.bind(view)

    override fun bind(position: Int, item: Int) {
        super.bind(position, item)
        binding.executePendingBindings()
    }
}
