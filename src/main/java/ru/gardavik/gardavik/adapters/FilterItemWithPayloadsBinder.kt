/*
 * Adapts a payload-aware function for FilterViewHolder and SubFilter to a generic signature taking
 * any holder and any item.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.model.SubFilter

class FilterItemWithPayloadsBinder(
    private val function: Function4<FilterViewHolder, Int, SubFilter, List<*>, Unit>
) : Function4<RecyclerViewHolder<*>, Int, Any, List<*>, Unit> {

    override fun invoke(viewHolder: RecyclerViewHolder<*>, position: Int, item: Any, payloads: List<*>) {
        // Either cast throws ClassCastException on a mismatched type, and the payloads pass
        // through unchanged.
        return this.function.invoke(
            viewHolder as FilterViewHolder,
            position,
            item as SubFilter,
            payloads
        )
    }
}
