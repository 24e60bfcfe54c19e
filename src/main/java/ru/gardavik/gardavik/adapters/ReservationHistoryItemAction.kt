/*
 * Adapts a callback on HistoryAppointmentViewHolder and ReservationHistoryPresentation to kiel's
 * untyped four-argument bind function.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.model.ReservationHistoryPresentation

class ReservationHistoryItemAction(
  private val action: (HistoryAppointmentViewHolder, Int, ReservationHistoryPresentation, List<Any>) -> Unit
) : Function4<RecyclerViewHolder<*>, Int, Any, List<Any>, Unit> {

  override fun invoke(
    viewHolder: RecyclerViewHolder<*>,
    index: Int,
    item: Any,
    payloads: List<Any>
  ) {
    // The holder type is the same one HistoryAppointmentViewHolderAction casts to; a mismatched
    // holder or item throws ClassCastException.
    action.invoke(viewHolder as HistoryAppointmentViewHolder, index, item as ReservationHistoryPresentation, payloads)
  }
}
