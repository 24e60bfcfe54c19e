/*
 * Adapts a payload-aware function for EmptyViewHolder with an Int item to the generic holder, item
 * and payloads signature.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

class EmptyItemWithPayloadsBinder(
    private val function: Function4<EmptyViewHolder, Int, Int, List<*>, Unit>
) : Function4<RecyclerViewHolder<*>, Int, Any, List<*>, Unit> {

    override fun invoke(viewHolder: RecyclerViewHolder<*>, position: Int, item: Any, payloads: List<*>) {
        // The item must be a boxed Int, or the cast throws.
        return this.function.invoke(
            viewHolder as EmptyViewHolder,
            position,
            item as Int,
            payloads
        )
    }
}
