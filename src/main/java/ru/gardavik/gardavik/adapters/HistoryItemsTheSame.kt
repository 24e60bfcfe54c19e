/*
 * A stateless predicate that matches two reservation history entries by id alone, whatever their
 * review or status.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.model.ReservationHistoryPresentation

internal object HistoryItemsTheSame : Function2<ReservationHistoryPresentation, ReservationHistoryPresentation, Boolean> {
    override fun invoke(
        old: ReservationHistoryPresentation,
        current: ReservationHistoryPresentation
    ): Boolean = old.id == current.id
}
