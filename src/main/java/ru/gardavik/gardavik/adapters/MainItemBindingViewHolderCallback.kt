/*
 * Narrows a generic holder to MainItemBindingViewHolder before handing it to the wrapped function.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

class MainItemBindingViewHolderCallback(
    private val function: Function1<MainItemBindingViewHolder, Unit>
) : Function1<RecyclerViewHolder<*>, Unit> {

    override fun invoke(viewHolder: RecyclerViewHolder<*>) {
        // Any other holder type makes this cast throw ClassCastException.
        return this.function.invoke(
            viewHolder as MainItemBindingViewHolder
        )
    }
}
