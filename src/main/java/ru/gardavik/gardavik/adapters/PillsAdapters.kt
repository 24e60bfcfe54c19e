/*
 * Builds the list adapter for pill reminders. Rows are diffed with the PillsNotification
 * ItemsTheSame and ContentsTheSame pair, and a tap passes the row's notification to onClick.
 */
package ru.gardavik.gardavik.adapters

import androidx.recyclerview.widget.ListAdapter
import me.ibrahimyilmaz.kiel.adapterOf
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.domain.model.PillsNotification

fun createPillsNotificationAdapter(onClick: (PillsNotification) -> Unit): ListAdapter<PillsNotification, RecyclerViewHolder<PillsNotification>> =
    adapterOf {
        diff(areItemsTheSame = PillsNotificationItemsTheSame, areContentsTheSame = PillsNotificationContentsTheSame)
        // The listener is reset on every bind, so a recycled row reports its current item.
        register(
            layoutResource = R.layout.item_pills_notification,
            viewHolder = ::PillsNotificationViewHolder,
            onViewHolderCreated = PillsNotificationViewHolderAction {},
            onBindViewHolderWithPayload = PillsNotificationItemAction { vh, _, item, _ -> vh.view.setOnClickListener { onClick(item) } }
        )
    }
