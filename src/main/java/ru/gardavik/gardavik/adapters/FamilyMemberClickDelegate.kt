/*
 * Adapts a click setup block written for FamilyMemberViewHolder to the generic RecyclerViewHolder
 * callback shape by casting the holder before running the block.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

class FamilyMemberClickDelegate(private val block: FamilyMemberViewHolder.() -> Unit) :
    (RecyclerViewHolder<*>) -> Unit {

    override fun invoke(viewHolder: RecyclerViewHolder<*>) {
        // A holder of any other type makes this cast throw ClassCastException.
        block.invoke(viewHolder as FamilyMemberViewHolder )
    }
}
