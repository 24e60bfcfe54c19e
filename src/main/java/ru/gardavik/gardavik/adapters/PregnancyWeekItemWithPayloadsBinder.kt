/*
 * Adapts a payload-aware function for PregnancyWeekViewHolder and PregnancyWeek to a generic
 * signature taking any holder and any item.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.domain.model.PregnancyWeek

class PregnancyWeekItemWithPayloadsBinder(
    private val function: Function4<PregnancyWeekViewHolder, Int, PregnancyWeek, List<*>, Unit>
) : Function4<RecyclerViewHolder<*>, Int, Any, List<*>, Unit> {

    override fun invoke(viewHolder: RecyclerViewHolder<*>, position: Int, item: Any, payloads: List<*>) {
        // Either cast throws ClassCastException on a mismatched type, and the payloads list is
        // forwarded untouched.
        return this.function.invoke(
            viewHolder as PregnancyWeekViewHolder,
            position,
            item as PregnancyWeek,
            payloads
        )
    }
}
