/*
 * Adapts a bind callback typed on OfficeViewHolder and OfficePresentation to kiel's untyped
 * four-argument function.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.model.OfficePresentation

class OfficeItemAction(
  private val action: (OfficeViewHolder, Int, OfficePresentation, List<Any>) -> Unit
) : Function4<RecyclerViewHolder<*>, Int, Any, List<Any>, Unit> {

  override fun invoke(
    viewHolder: RecyclerViewHolder<*>,
    index: Int,
    item: Any,
    payloads: List<Any>
  ) {
    // Index and payloads pass through untouched; wrong holder or item types throw
    // ClassCastException.
    action.invoke(viewHolder as OfficeViewHolder, index, item as OfficePresentation, payloads)
  }
}
