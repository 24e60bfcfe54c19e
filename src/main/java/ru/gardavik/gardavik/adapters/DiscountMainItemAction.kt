/*
 * Adapts a callback typed on DiscountMainViewHolder and Discount to kiel's untyped four-argument
 * function, casting the holder and item before forwarding.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.domain.model.Discount

class DiscountMainItemAction(
    private val action: (DiscountMainViewHolder, Int, Discount, List<Any>) -> Unit
) : Function4<RecyclerViewHolder<*>, Int, Any, List<Any>, Unit> {

    override fun invoke(
        viewHolder: RecyclerViewHolder<*>,
        index: Int,
        item: Any,
        payloads: List<Any>
    ) {
        // Throws ClassCastException when this action is paired with another holder or item type.
        action.invoke(viewHolder as DiscountMainViewHolder, index, item as Discount, payloads)
    }
}
