/*
 * Wraps a PriceViewHolder callback as kiel's untyped holder function; other holder types throw
 * ClassCastException.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

class PriceViewHolderAction(private val action: (PriceViewHolder) -> Unit) :
  Function1<RecyclerViewHolder<*>, Unit> {

  override fun invoke(viewHolder: RecyclerViewHolder<*>) {
    action.invoke(viewHolder as PriceViewHolder)
  }
}
