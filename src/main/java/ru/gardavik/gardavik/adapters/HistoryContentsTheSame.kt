/*
 * A stateless predicate that matches two reservation history entries only when id, review and
 * status all agree. For example, the same id with a changed status yields false.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.model.ReservationHistoryPresentation

internal object HistoryContentsTheSame : Function2<ReservationHistoryPresentation, ReservationHistoryPresentation, Boolean> {
    override fun invoke(
        old: ReservationHistoryPresentation,
        current: ReservationHistoryPresentation
    ): Boolean {
        return old.id == current.id &&
                old.review == current.review &&
                old.status == current.status
    }
}
