/*
 * Narrows a generic holder to FilterViewHolder before handing it to the wrapped function.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

class FilterViewHolderCallback(
    private val function: Function1<FilterViewHolder, Unit>
) : Function1<RecyclerViewHolder<*>, Unit> {

    override fun invoke(viewHolder: RecyclerViewHolder<*>) {
        // Any other holder type makes this cast throw ClassCastException.
        return this.function.invoke(
            viewHolder as FilterViewHolder
        )
    }
}
