/*
 * Builds one row of the pill reminder list from a PillsNotification. The row shows the course
 * title, the dosage text and one line that combines the taking scheme with the reminder times. The
 * course may be null, so every read goes through safe calls, and the scheme falls back to a
 * default.
 */
package ru.gardavik.gardavik.adapters

import android.view.View
import java.util.Calendar
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.databinding.ItemPillsNotificationBinding
import ru.gardavik.gardavik.domain.model.PillsNotification
import ru.gardavik.gardavik.domain.model.TakingPillsScheme
import ru.gardavik.gardavik.mapper.toPresentation
import ru.gardavik.gardavik.model.PillsSchemePresentation
import ru.gardavik.gardavik.model.getDosageText
import ru.gardavik.gardavik.model.getSchemeTypeText
import ru.gardavik.gardavik.utils.getTimeText

class PillsNotificationViewHolder(val view: View) :
    RecyclerViewHolder<PillsNotification>(view) {

    val binding = ItemPillsNotificationBinding.bind(view)

    override fun bind(position: Int, item: PillsNotification) {
        super.bind(position, item)
        binding.tvTitle.text = item.course?.title
        binding.tvDosage.text = view.context.getDosageText(item.course?.dosage?.toPresentation())
        // Each of the two scheme subtypes is converted by its own toPresentation overload. A null
        // course or scheme, or any other subtype, falls back to a days scheme containing only
        // Sunday.
        val scheme: PillsSchemePresentation = when (item.course?.scheme) {
            is TakingPillsScheme.TakingPillsSchemeDays -> item.course.scheme.toPresentation()
            is TakingPillsScheme.TakingPillsSchemeInterval -> item.course.scheme.toPresentation()
            else -> TakingPillsScheme.TakingPillsSchemeDays(arrayListOf<Int>(Calendar.SUNDAY)).toPresentation()
        }

        val schemePresentationText = view.context.getSchemeTypeText(scheme)
        // Each time is formatted by getTimeText, and the results are joined with a comma and a
        // space, so two times give two texts separated by ", ". With a null course, timesText is
        // null.
        val timesText = item.course?.times?.joinToString(", ") { time ->
            getTimeText(time.hour, time.minute)
        }

        // The scheme text and the times text fill, in that order, the two arguments of the format
        // string.
        binding.tvScheme.text = view.context.getString(
            R.string.text_notification_scheme_with_time,
            schemePresentationText, timesText
        )
        binding.executePendingBindings()
    }
}
