/*
 * Shows one doctor card: name parts, an optional rating, comma-joined specialities and a filled or
 * outlined favourite heart. The holder remembers the last doctor it bound, so a recycled holder
 * can skip the avatar load when the same avatar comes again.
 */
package ru.gardavik.gardavik.adapters

import android.view.View
import androidx.core.view.isGone
import ru.gardavik.gardavik.model.DoctorPresentation
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.databinding.ItemDoctorBinding
import ru.gardavik.gardavik.utils.loadAvatar
import ru.gardavik.gardavik.utils.roundTo
import androidx.core.content.res.ResourcesCompat

class DoctorViewHolder(val view: View) : RecyclerViewHolder<DoctorPresentation>(view) {

    val binding = ItemDoctorBinding.bind(view)

    /**
     * Holds the item bound to this holder before the current one; it is null before the first
     * bind.
     */
    var doctor: DoctorPresentation? = null

    override fun bind(position: Int, item: DoctorPresentation) {
        super.bind(position, item)
        // Reload the avatar only when it differs from the previously bound doctor
        if (item.avatar != doctor?.avatar) {
            binding.ivImage.loadAvatar(item.avatar)
        }
        binding.tvSname.text = item.lastName
        binding.tvName.text = item.firstAndSecondName
        binding.groupRating.isGone = item.ratingAverage == null
        binding.tvRating.text = item.ratingAverage?.roundTo(1).toString()
        // Speciality titles are joined with a comma and a space, so two specialities read as "A,
        // B".
        binding.tvSpeciality.text = item.specialityObj.joinToString(separator = ", ") { it.title }
        binding.ivFavorite.setImageDrawable(
            ResourcesCompat.getDrawable(
                view.resources,
                if (item.isFavorite) R.drawable.ic_baseline_favorite_24 else R.drawable.ic_baseline_favorite_border_24,
                view.context.theme
            )
        )

        // Stored after the avatar check, so that check compares against the item that was bound
        // before this one.
        this.doctor = item

        binding.executePendingBindings()
    }
}
