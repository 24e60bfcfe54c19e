/*
 * A stateless predicate that treats two ReviewPresentation values as matching exactly when the
 * type's equals says so.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.model.ReviewPresentation

internal object ReviewItemsTheSame : Function2<ReviewPresentation, ReviewPresentation, Boolean> {
    override fun invoke(
        old: ReviewPresentation,
        current: ReviewPresentation
    ): Boolean = old == current
}
