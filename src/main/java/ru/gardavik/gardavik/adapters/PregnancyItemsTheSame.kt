/*
 * A stateless predicate that treats two PregnancyWeek values as matching exactly when the type's
 * equals says so.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.domain.model.PregnancyWeek

internal object PregnancyItemsTheSame : Function2<PregnancyWeek, PregnancyWeek, Boolean> {

    override fun invoke(
        old: PregnancyWeek,
        current: PregnancyWeek
    ): Boolean = old == current
}
