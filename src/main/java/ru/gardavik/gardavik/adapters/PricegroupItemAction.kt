/*
 * Adapts a callback on PricegroupViewHolder and PricegroupViewState.PricegroupPresentation to
 * kiel's untyped four-argument bind function.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.model.PricegroupViewState

class PricegroupItemAction(
  private val action: (PricegroupViewHolder, Int, PricegroupViewState.PricegroupPresentation, List<Any>) -> Unit
) : Function4<RecyclerViewHolder<*>, Int, Any, List<Any>, Unit> {

  override fun invoke(
    viewHolder: RecyclerViewHolder<*>,
    index: Int,
    item: Any,
    payloads: List<Any>
  ) {
    // The item must be a PricegroupPresentation; a PricePresentation or any other type throws
    // ClassCastException.
    action.invoke(viewHolder as PricegroupViewHolder, index, item as PricegroupViewState.PricegroupPresentation, payloads)
  }
}
