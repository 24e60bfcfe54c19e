/*
 * A stateless predicate that treats two sub-filters as matching whenever their ids are equal.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.model.SubFilter

internal object FiltersItemsTheSame : Function2<SubFilter, SubFilter, Boolean> {
    override fun invoke(
        old: SubFilter,
        current: SubFilter
    ): Boolean = old.id == current.id
}
