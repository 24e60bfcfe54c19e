/*
 * Lets a function typed for AppointmentPagerViewHolder and DiseaseHistoryPagerPresentation be
 * called through a generic three-argument holder, position and item signature.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.model.DiseaseHistoryPagerPresentation

class AppointmentPagerItemBinder(
    private val function: Function3<AppointmentPagerViewHolder, Int, DiseaseHistoryPagerPresentation, Unit>
) : Function3<RecyclerViewHolder<*>, Int, Any, Unit> {

    override fun invoke(viewHolder: RecyclerViewHolder<*>, position: Int, item: Any) {
        // A mismatched holder or item makes the cast throw ClassCastException.
        return this.function.invoke(
            viewHolder as AppointmentPagerViewHolder,
            position,
            item as DiseaseHistoryPagerPresentation
        )
    }
}
