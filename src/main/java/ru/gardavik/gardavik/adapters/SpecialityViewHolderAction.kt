/*
 * Narrows a SpecialityViewHolder callback to kiel's one-argument holder function; other holder
 * types throw ClassCastException.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

class SpecialityViewHolderAction(private val action: (SpecialityViewHolder) -> Unit) :
  Function1<RecyclerViewHolder<*>, Unit> {

  override fun invoke(viewHolder: RecyclerViewHolder<*>) {
    action.invoke(viewHolder as SpecialityViewHolder)
  }
}
