/*
 * A stateless predicate that matches two ReviewPresentation values through the type's own equals,
 * with no field compared directly.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.model.ReviewPresentation

internal object ReviewContentsTheSame : Function2<ReviewPresentation, ReviewPresentation, Boolean> {
    override fun invoke(
        old: ReviewPresentation,
        current: ReviewPresentation
    ): Boolean = old == current
}
