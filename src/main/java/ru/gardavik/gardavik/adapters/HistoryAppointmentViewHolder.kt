/*
 * Fills one row of the appointment history list from a ReservationHistoryPresentation with the
 * doctor's details, the office and a coloured status line. The binding is attached once, when the
 * holder is created. bind is then called for each item shown, and it can run many times on the
 * same reused row view. The status text and its colour resource both come from the item itself.
 * The colour is resolved with the view's theme.
 */
package ru.gardavik.gardavik.adapters

import android.view.View
import androidx.core.content.res.ResourcesCompat
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.databinding.ItemHistoryAppointmentBinding
import ru.gardavik.gardavik.model.ReservationHistoryPresentation
import ru.gardavik.gardavik.utils.loadImage
import ru.gardavik.gardavik.utils.roundTo

class HistoryAppointmentViewHolder(val view: View) :
    RecyclerViewHolder<ReservationHistoryPresentation>(view) {
    val binding = ItemHistoryAppointmentBinding.bind(view)

    override fun bind(position: Int, item: ReservationHistoryPresentation) {
        super.bind(position, item)
        // Doctor fields are written only when doctorObj is present. When it is null, this whole
        // block is skipped.
        item.doctorObj?.let {
            binding.ivImage.loadImage(it.avatar)
            binding.tvSname.text = it.lastName
            binding.tvName.text = it.firstAndSecondName
            // If ratingAverage is null, the text set below becomes "null", but the group holding
            // it is hidden here.
            binding.groupRating.visibility =
                if (it.ratingAverage != null) View.VISIBLE else View.GONE
            binding.tvRating.text = it.ratingAverage?.roundTo(1).toString()
            // Speciality titles are joined with a comma and a space, so titles A and B give "A,
            // B". An empty list gives an empty string.
            binding.tvSpeciality.text = it.specialityObj.joinToString(", ") { it.title }
        }

        // Office fields are likewise written only when officeObj is non-null.
        item.officeObj?.let {
            binding.tvOfficeTitle.text = it.title
            binding.tvSubway.setSpannableText(it.metro, listOf(it.metroSpannable))
        }
        binding.tvStatus.text = item.getStatusString()
        binding.tvStatus.setTextColor(
            ResourcesCompat.getColor(
                view.resources,
                item.getStatusColor(),
                view.context.theme
            )
        )
        binding.executePendingBindings()
    }
}
