/*
 * Wraps a bind callback typed on SpecialityViewHolder and Speciality to fit kiel's untyped
 * four-argument function.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.domain.model.Speciality

class SpecialityItemAction(
  private val action: (SpecialityViewHolder, Int, Speciality, List<Any>) -> Unit
) : Function4<RecyclerViewHolder<*>, Int, Any, List<Any>, Unit> {

  override fun invoke(
    viewHolder: RecyclerViewHolder<*>,
    index: Int,
    item: Any,
    payloads: List<Any>
  ) {
    // Unchecked casts: a wrong holder or item type throws ClassCastException.
    action.invoke(viewHolder as SpecialityViewHolder, index, item as Speciality, payloads)
  }
}
