/*
 * Forwards kiel's untyped holder, index, item and payloads to a callback typed on DoctorViewHolder
 * and DoctorPresentation.
 */
package ru.gardavik.gardavik.adapters

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.model.DoctorPresentation

class DoctorItemAction(
  private val action: (DoctorViewHolder, Int, DoctorPresentation, List<Any>) -> Unit
) : Function4<RecyclerViewHolder<*>, Int, Any, List<Any>, Unit> {

  override fun invoke(
    viewHolder: RecyclerViewHolder<*>,
    index: Int,
    item: Any,
    payloads: List<Any>
  ) {
    // Each cast throws ClassCastException if it is given another item or holder type.
    action.invoke(viewHolder as DoctorViewHolder, index, item as DoctorPresentation, payloads)
  }
}
