/*
 * Treats two DoctorViewState values as one item only when the type's equals finds them equal, not
 * by id.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.model.DoctorViewState

object DoctorInfoAreItemsTheSame : (DoctorViewState, DoctorViewState) -> Boolean {
    override fun invoke(
        old: DoctorViewState,
        state: DoctorViewState
    ): Boolean {
        return old == state
    }
}
