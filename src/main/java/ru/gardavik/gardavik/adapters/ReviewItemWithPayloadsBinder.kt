/*
 * Adapts a payload-aware function for ReviewViewHolder and ReviewPresentation to a generic
 * signature taking any holder and any item.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.model.ReviewPresentation

class ReviewItemWithPayloadsBinder(
    private val function: Function4<ReviewViewHolder, Int, ReviewPresentation, List<*>, Unit>
) : Function4<RecyclerViewHolder<*>, Int, Any, List<*>, Unit> {

    override fun invoke(viewHolder: RecyclerViewHolder<*>, position: Int, item: Any, payloads: List<*>) {
        // Either cast throws ClassCastException on a wrong type, with payloads passed through.
        return this.function.invoke(
            viewHolder as ReviewViewHolder,
            position,
            item as ReviewPresentation,
            payloads
        )
    }
}
