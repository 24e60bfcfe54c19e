package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.model.PricegroupViewState

/**
 * Identity rests on selection state alone, so entries with equal selection state count as one
 * item.
 */
internal object PricegroupItemsTheSame : Function2<PricegroupViewState, PricegroupViewState, Boolean> {
    override fun invoke(
        old: PricegroupViewState,
        current: PricegroupViewState
    ): Boolean {
        return old.selectionState == current.selectionState
    }
}
