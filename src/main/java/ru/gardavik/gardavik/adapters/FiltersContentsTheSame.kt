/*
 * A stateless predicate that matches two sub-filters by id only, so other fields never affect the
 * result.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.model.SubFilter

internal object FiltersContentsTheSame : Function2<SubFilter, SubFilter, Boolean> {
    override fun invoke(
        old: SubFilter,
        current: SubFilter
    ): Boolean = old.id == current.id
}
