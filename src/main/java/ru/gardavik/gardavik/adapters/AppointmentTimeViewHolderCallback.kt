/*
 * Narrows a generic holder to AppointmentTimeViewHolder before handing it to the wrapped function.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

class AppointmentTimeViewHolderCallback(
    private val function: Function1<AppointmentTimeViewHolder, Unit>
) : Function1<RecyclerViewHolder<*>, Unit> {

    override fun invoke(viewHolder: RecyclerViewHolder<*>) {
        // Any other holder type makes this cast throw ClassCastException.
        return this.function.invoke(
            viewHolder as AppointmentTimeViewHolder
        )
    }
}
