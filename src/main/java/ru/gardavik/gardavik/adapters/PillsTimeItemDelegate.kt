/*
 * Lets a bind block written for TakingPillsTimeViewHolder and PillsTimePresentation items serve
 * where a generic (holder, position, item, payloads) callback is expected, by casting the holder
 * and item first.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.model.PillsTimePresentation

class PillsTimeItemDelegate(
    private val block:
    TakingPillsTimeViewHolder.(position: Int, item: PillsTimePresentation, payloads: List<*>) -> Unit
) : (RecyclerViewHolder<*>, Int, Any, List<*>) -> Unit {
    override fun invoke(
        viewHolder: RecyclerViewHolder<*>,
        position: Int,
        item: Any,
        payloads: List<*>,
    ) {
        // Either cast throws ClassCastException if the holder or item has another type; position
        // and payloads reach the block unchanged.
        block.invoke(viewHolder as TakingPillsTimeViewHolder , position, item as PillsTimePresentation,
            payloads)
    }
}
