/*
 * A stateless predicate that treats two office entries as matching whenever their ids are equal,
 * ignoring all other fields.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.model.OfficePresentation

internal object OfficeItemsTheSame : Function2<OfficePresentation, OfficePresentation, Boolean> {
    override fun invoke(
        old: OfficePresentation,
        current: OfficePresentation
    ): Boolean = old.id == current.id
}
