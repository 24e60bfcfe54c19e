/*
 * Adapts a payload-aware function for MainItemBindingViewHolder and MainItemButton to a generic
 * signature taking any holder and any item.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.model.MainItemButton

class MainItemButtonBinder(
    private val function: Function4<MainItemBindingViewHolder, Int, MainItemButton, List<*>, Unit>
) : Function4<RecyclerViewHolder<*>, Int, Any, List<*>, Unit> {

    override fun invoke(viewHolder: RecyclerViewHolder<*>, position: Int, item: Any, payloads: List<*>) {
        // Either cast throws ClassCastException on a mismatched type, and the payloads pass
        // through unchanged.
        return this.function.invoke(
            viewHolder as MainItemBindingViewHolder,
            position,
            item as MainItemButton,
            payloads
        )
    }
}
