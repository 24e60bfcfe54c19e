/*
 * Adapts a payload-aware function for AppointmentPagerViewHolder and
 * DiseaseHistoryPagerPresentation to a generic signature taking any holder and any item.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.model.DiseaseHistoryPagerPresentation

class AppointmentPagerItemWithPayloadsBinder(
    private val function: Function4<AppointmentPagerViewHolder, Int, DiseaseHistoryPagerPresentation, List<*>, Unit>
) : Function4<RecyclerViewHolder<*>, Int, Any, List<*>, Unit> {

    override fun invoke(viewHolder: RecyclerViewHolder<*>, position: Int, item: Any, payloads: List<*>) {
        // Each cast throws ClassCastException on a wrong type, and the payloads list is forwarded
        // untouched.
        return this.function.invoke(
            viewHolder as AppointmentPagerViewHolder,
            position,
            item as DiseaseHistoryPagerPresentation,
            payloads
        )
    }
}
