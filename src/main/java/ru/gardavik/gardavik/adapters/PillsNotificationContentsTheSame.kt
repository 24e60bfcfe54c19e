/*
 * A stateless predicate that matches two PillsNotification values by id only, so other changed
 * fields still yield true.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.domain.model.PillsNotification

internal object PillsNotificationContentsTheSame : Function2<PillsNotification, PillsNotification, Boolean> {

    override fun invoke(
        old: PillsNotification,
        current: PillsNotification
    ): Boolean = old.id == current.id
}
