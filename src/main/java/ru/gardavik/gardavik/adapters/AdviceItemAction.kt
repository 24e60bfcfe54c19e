/*
 * Wraps a typed bind callback so it fits kiel's untyped four-argument function over holder, index,
 * item and payloads.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.domain.model.Advice

class AdviceItemAction(
  private val action: (AdviceViewHolder, Int, Advice, List<Any>) -> Unit
) : Function4<RecyclerViewHolder<*>, Int, Any, List<Any>, Unit> {

  override fun invoke(
    viewHolder: RecyclerViewHolder<*>,
    index: Int,
    item: Any,
    payloads: List<Any>
  ) {
    // Unchecked casts: any other holder or item type throws ClassCastException.
    action.invoke(viewHolder as AdviceViewHolder, index, item as Advice, payloads)
  }
}
