/*
 * Casts the incoming RecyclerViewHolder to HistoryAppointmentViewHolder and passes it on;
 * ReservationHistoryItemAction binds items to this same holder type.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

class HistoryAppointmentViewHolderAction(private val action: (HistoryAppointmentViewHolder) -> Unit) :
  Function1<RecyclerViewHolder<*>, Unit> {

  override fun invoke(viewHolder: RecyclerViewHolder<*>) {
    action.invoke(viewHolder as HistoryAppointmentViewHolder)
  }
}
