/*
 * Shows one appointment time slot: each bind writes the Reception's title into the time text view,
 * through a binding made once when the holder is built.
 */
package ru.gardavik.gardavik.adapters

import android.view.View

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

import ru.gardavik.gardavik.databinding.ItemAppointmentTimeBinding
import ru.gardavik.gardavik.domain.model.Reception

class AppointmentTimeViewHolder(val view: View) : RecyclerViewHolder<Reception>(view) {
   override fun bind(position: Int, item: Reception) {
      super.bind(position, item)
      binding.tvTime.text = item.title
      binding.executePendingBindings()
   }

   val binding = ItemAppointmentTimeBinding.bind(view)
}
