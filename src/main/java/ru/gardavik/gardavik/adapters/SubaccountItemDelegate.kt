/*
 * Lets a bind block written for FamilyMemberViewHolder and SubaccountPresentation items serve
 * where a generic (holder, position, item, payloads) callback is expected, by casting the holder
 * and item first.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.model.SubaccountPresentation

class SubaccountItemDelegate(
    private val block:
    FamilyMemberViewHolder.(position: Int, item: SubaccountPresentation, payloads: List<*>) -> Unit
) : (RecyclerViewHolder<*>, Int, Any, List<*>) -> Unit {
    override fun invoke(
        viewHolder: RecyclerViewHolder<*>,
        position: Int,
        item: Any,
        payloads: List<*>,
    ) {
        // Either cast throws ClassCastException if the holder or item has another type; position
        // and payloads reach the block unchanged.
        block.invoke(viewHolder as FamilyMemberViewHolder  , position, item as SubaccountPresentation,
            payloads)
    }
}
