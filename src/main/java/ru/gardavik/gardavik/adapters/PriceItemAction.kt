/*
 * Adapts a callback on PriceViewHolder and the nested PricegroupViewState.PricePresentation to
 * kiel's untyped four-argument bind function.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.model.PricegroupViewState

class PriceItemAction(
  private val action: (PriceViewHolder, Int, PricegroupViewState.PricePresentation, List<Any>) -> Unit
) : Function4<RecyclerViewHolder<*>, Int, Any, List<Any>, Unit> {

  override fun invoke(
    viewHolder: RecyclerViewHolder<*>,
    index: Int,
    item: Any,
    payloads: List<Any>
  ) {
    // A holder or item of another type, such as a PricegroupPresentation, throws
    // ClassCastException here.
    action.invoke(viewHolder as PriceViewHolder, index, item as PricegroupViewState.PricePresentation, payloads)
  }
}
