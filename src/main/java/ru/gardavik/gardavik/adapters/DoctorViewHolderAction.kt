/*
 * Wraps a DoctorViewHolder callback as kiel's one-argument holder function, casting the holder
 * before the call.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

class DoctorViewHolderAction(private val action: (DoctorViewHolder) -> Unit) :
  Function1<RecyclerViewHolder<*>, Unit> {

  override fun invoke(viewHolder: RecyclerViewHolder<*>) {
    action.invoke(viewHolder as DoctorViewHolder)
  }
}
