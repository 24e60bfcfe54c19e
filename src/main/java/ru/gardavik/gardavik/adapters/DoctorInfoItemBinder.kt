/*
 * Adapts a payload-aware function for DoctorInfoViewHolder and DoctorViewState.DoctorInfo to a
 * generic signature taking any holder and any item.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.model.DoctorViewState

class DoctorInfoItemBinder(
    private val function: Function4<DoctorInfoViewHolder, Int, DoctorViewState.DoctorInfo, List<*>, Unit>
) : Function4<RecyclerViewHolder<*>, Int, Any, List<*>, Unit> {

    override fun invoke(viewHolder: RecyclerViewHolder<*>, position: Int, item: Any, payloads: List<*>) {
        // Either cast throws ClassCastException on a mismatched type, and the payloads pass
        // through unchanged.
        return this.function.invoke(
            viewHolder as DoctorInfoViewHolder,
            position,
            item as DoctorViewState.DoctorInfo,
            payloads
        )
    }
}
