/*
 * Lets a function for EmptyViewHolder take its item as an Int through a generic three-argument
 * signature.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

class EmptyItemBinder(
    private val function: Function3<EmptyViewHolder, Int, Int, Unit>
) : Function3<RecyclerViewHolder<*>, Int, Any, Unit> {

    override fun invoke(viewHolder: RecyclerViewHolder<*>, position: Int, item: Any) {
        // An item that is not an Int makes the cast throw ClassCastException.
        return this.function.invoke(
            viewHolder as EmptyViewHolder,
            position,
            item as Int
        )
    }
}
