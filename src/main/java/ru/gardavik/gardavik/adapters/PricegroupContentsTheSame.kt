/*
 * A stateless predicate that compares two PricegroupViewState values by selectionState alone, so
 * entries with different ids but equal selection still yield true.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.model.PricegroupViewState

internal object PricegroupContentsTheSame : Function2<PricegroupViewState, PricegroupViewState, Boolean> {
    override fun invoke(
        old: PricegroupViewState,
        current: PricegroupViewState
    ): Boolean {
        return old.selectionState == current.selectionState
    }
}
