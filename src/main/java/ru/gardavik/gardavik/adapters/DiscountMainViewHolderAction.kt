/*
 * Narrows a DiscountMainViewHolder callback to kiel's one-argument function over any
 * RecyclerViewHolder, casting the holder before calling it.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

class DiscountMainViewHolderAction(private val action: (DiscountMainViewHolder) -> Unit) :
    Function1<RecyclerViewHolder<*>, Unit> {

    override fun invoke(viewHolder: RecyclerViewHolder<*>) {
        action.invoke(viewHolder as DiscountMainViewHolder)
    }
}
