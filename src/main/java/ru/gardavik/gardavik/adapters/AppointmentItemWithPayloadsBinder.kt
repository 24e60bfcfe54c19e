/*
 * Adapts a function typed for AppointmentViewHolder and AppointmentPresentation to a generic
 * holder, item and payloads signature.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.model.AppointmentPresentation

class AppointmentItemWithPayloadsBinder(
    private val function: Function4<AppointmentViewHolder, Int, AppointmentPresentation, List<*>, Unit>
) : Function4<RecyclerViewHolder<*>, Int, Any, List<*>, Unit> {

    override fun invoke(viewHolder: RecyclerViewHolder<*>, position: Int, item: Any, payloads: List<*>) {
        // Either cast throws ClassCastException on another type, while position and payloads pass
        // through as given.
        return this.function.invoke(
            viewHolder as AppointmentViewHolder,
            position,
            item as AppointmentPresentation,
            payloads
        )
    }
}
