/*
 * Casts each RecyclerViewHolder it receives to DoctorInfoViewHolder and hands it to the wrapped
 * callback.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

class DoctorInfoViewHolderAction(private val action: (DoctorInfoViewHolder) -> Unit) :
  Function1<RecyclerViewHolder<*>, Unit> {

  override fun invoke(viewHolder: RecyclerViewHolder<*>) {
    action.invoke(viewHolder as DoctorInfoViewHolder)
  }
}
