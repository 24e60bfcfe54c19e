/*
 * A stateless predicate that matches two PregnancyWeek values through the type's own equals and
 * nothing else.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.domain.model.PregnancyWeek

internal object PregnancyContentsTheSame : Function2<PregnancyWeek, PregnancyWeek, Boolean> {

    override fun invoke(
        old: PregnancyWeek,
        current: PregnancyWeek
    ): Boolean = old == current
}
