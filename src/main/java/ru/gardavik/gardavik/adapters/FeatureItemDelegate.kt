/*
 * Lets a bind block written for TakingPillsFeatureViewHolder and FEATURE items serve where a
 * generic (holder, position, item, payloads) callback is expected, by casting the holder and item
 * before calling it.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.domain.utils.FEATURE

class FeatureItemDelegate(
    private val block:
    TakingPillsFeatureViewHolder.(position: Int, item: FEATURE, payloads: List<*>) -> Unit
) : (RecyclerViewHolder<*>, Int, Any, List<*>) -> Unit {
    override fun invoke(
        viewHolder: RecyclerViewHolder<*>,
        position: Int,
        item: Any,
        payloads: List<*>,
    ) {
        // Either cast throws ClassCastException if the holder or item has another type; position
        // and payloads pass through unchanged.
        block.invoke(viewHolder as TakingPillsFeatureViewHolder  , position, item as FEATURE,
            payloads)
    }
}
