/*
 * Lets a function typed for AppointmentTimeViewHolder and Reception be called through a generic
 * holder, position, item and payloads signature.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.domain.model.Reception

class AppointmentTimeItemWithPayloadsBinder(
    private val function: Function4<AppointmentTimeViewHolder, Int, Reception, List<*>, Unit>
) : Function4<RecyclerViewHolder<*>, Int, Any, List<*>, Unit> {

    override fun invoke(viewHolder: RecyclerViewHolder<*>, position: Int, item: Any, payloads: List<*>) {
        // A holder or item of another type makes the cast throw ClassCastException.
        return this.function.invoke(
            viewHolder as AppointmentTimeViewHolder,
            position,
            item as Reception,
            payloads
        )
    }
}
