/*
 * Treats two Reception values as one item only when the type's equals finds them equal, not just
 * an id.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.domain.model.Reception

object AppointmentTimeAreItemsTheSame : (Reception, Reception) -> Boolean {
    override fun invoke(
        old: Reception,
        reception: Reception
    ): Boolean {
        return old == reception
    }
}
