/*
 * Turns a PillsNotificationViewHolder callback into kiel's one-argument holder function by casting
 * the holder before the call.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

class PillsNotificationViewHolderAction(private val action: (PillsNotificationViewHolder) -> Unit) :
  Function1<RecyclerViewHolder<*>, Unit> {

  override fun invoke(viewHolder: RecyclerViewHolder<*>) {
    action.invoke(viewHolder as PillsNotificationViewHolder)
  }
}
