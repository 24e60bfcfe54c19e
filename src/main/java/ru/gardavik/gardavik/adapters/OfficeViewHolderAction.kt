/*
 * Narrows an OfficeViewHolder callback to kiel's untyped holder function; a different holder type
 * throws ClassCastException.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

class OfficeViewHolderAction(private val action: (OfficeViewHolder) -> Unit) :
  Function1<RecyclerViewHolder<*>, Unit> {

  override fun invoke(viewHolder: RecyclerViewHolder<*>) {
    action.invoke(viewHolder as OfficeViewHolder)
  }
}
