/*
 * Fills an appointment row from an AppointmentPresentation by copying the preformatted date, the
 * doctor text, the office address and the description into their views.
 */
package ru.gardavik.gardavik.adapters

import android.view.View

import androidx.core.view.isVisible

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

import ru.gardavik.gardavik.databinding.ItemAppointmentBinding
import ru.gardavik.gardavik.model.AppointmentPresentation
import ru.gardavik.gardavik.model.DoctorPresentation

class AppointmentViewHolder(val view: View) : RecyclerViewHolder<AppointmentPresentation>(view) {
   override fun bind(position: Int, item: AppointmentPresentation) {
      super.bind(position, item)
      binding.tvDate.text = item.timestampString
      binding.tvDoctor.text = item.doctorString

      // Hides the doctor line when its text is empty or whitespace only, so no blank line is left
      // in the row.
      binding.tvDoctor.isVisible = item.doctorString.isNotBlank()

      // A null doctor leaves the office title empty.
      binding.tvOfficeTitle.text = item.doctor?.officeAddress
      binding.tvType.text = item.description
      binding.executePendingBindings()
   }

   val binding = ItemAppointmentBinding.bind(view)
   var doctor: DoctorPresentation? = null
}
