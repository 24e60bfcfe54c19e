/*
 * Adapts a click setup block written for TakingPillsTimeViewHolder to the generic
 * RecyclerViewHolder callback shape by casting the holder before running the block.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

class TakingPillsTimeClickDelegate(private val block: TakingPillsTimeViewHolder.() -> Unit) :
    (RecyclerViewHolder<*>) -> Unit {

    override fun invoke(viewHolder: RecyclerViewHolder<*>) {
        // A holder of any other type makes this cast throw ClassCastException.
        block.invoke(viewHolder as TakingPillsTimeViewHolder  )
    }
}
