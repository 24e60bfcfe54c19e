/*
 * Narrows a callback on AdviceViewHolder to kiel's one-argument holder function; any other holder
 * type throws ClassCastException.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

class AdviceViewHolderAction(private val action: (AdviceViewHolder) -> Unit) :
  Function1<RecyclerViewHolder<*>, Unit> {

  override fun invoke(viewHolder: RecyclerViewHolder<*>) {
    action.invoke(viewHolder as AdviceViewHolder)
  }
}
