/*
 * Lets a function typed for PregnancyWeekViewHolder and PregnancyWeek be called through a generic
 * three-argument holder, position and item signature.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.domain.model.PregnancyWeek

class PregnancyWeekItemBinder(
    private val function: Function3<PregnancyWeekViewHolder, Int, PregnancyWeek, Unit>
) : Function3<RecyclerViewHolder<*>, Int, Any, Unit> {

    override fun invoke(viewHolder: RecyclerViewHolder<*>, position: Int, item: Any) {
        // A mismatched holder or item makes the cast throw ClassCastException.
        return this.function.invoke(
            viewHolder as PregnancyWeekViewHolder,
            position,
            item as PregnancyWeek
        )
    }
}
