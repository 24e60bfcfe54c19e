/*
 * Lets a DiscountViewHolder callback serve as kiel's untyped holder function; other holder types
 * throw ClassCastException.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

class DiscountViewHolderAction(private val action: (DiscountViewHolder) -> Unit) :
  Function1<RecyclerViewHolder<*>, Unit> {

  override fun invoke(viewHolder: RecyclerViewHolder<*>) {
    action.invoke(viewHolder as DiscountViewHolder)
  }
}
