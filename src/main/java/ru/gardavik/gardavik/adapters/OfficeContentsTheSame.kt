/*
 * A stateless predicate that matches two office entries by id only, so changes to other fields
 * still yield true.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.model.OfficePresentation

internal object OfficeContentsTheSame : Function2<OfficePresentation, OfficePresentation, Boolean> {
    override fun invoke(
        old: OfficePresentation,
        current: OfficePresentation
    ): Boolean = old.id == current.id
}
