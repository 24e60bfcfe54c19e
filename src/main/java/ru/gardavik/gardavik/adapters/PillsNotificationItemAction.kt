/*
 * Wraps a callback typed on PillsNotificationViewHolder and PillsNotification so kiel can call it
 * with an untyped holder and item.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.domain.model.PillsNotification

class PillsNotificationItemAction(
  private val action: (PillsNotificationViewHolder, Int, PillsNotification, List<Any>) -> Unit
) : Function4<RecyclerViewHolder<*>, Int, Any, List<Any>, Unit> {

  override fun invoke(
    viewHolder: RecyclerViewHolder<*>,
    index: Int,
    item: Any,
    payloads: List<Any>
  ) {
    // Both casts are unchecked and throw ClassCastException on a mismatch.
    action.invoke(viewHolder as PillsNotificationViewHolder, index, item as PillsNotification, payloads)
  }
}
