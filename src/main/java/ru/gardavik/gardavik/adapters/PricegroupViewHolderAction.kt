/*
 * Casts the RecyclerViewHolder to PricegroupViewHolder before calling the wrapped callback; any
 * other holder type throws ClassCastException.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

class PricegroupViewHolderAction(private val action: (PricegroupViewHolder) -> Unit) :
  Function1<RecyclerViewHolder<*>, Unit> {

  override fun invoke(viewHolder: RecyclerViewHolder<*>) {
    action.invoke(viewHolder as PricegroupViewHolder)
  }
}
