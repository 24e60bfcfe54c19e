/*
 * A stateless predicate that treats two PillsNotification values as matching whenever their ids
 * are equal, ignoring other fields.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.domain.model.PillsNotification

internal object PillsNotificationItemsTheSame : Function2<PillsNotification, PillsNotification, Boolean> {
    override fun invoke(
        old: PillsNotification,
        current: PillsNotification
    ): Boolean = old.id == current.id
}
