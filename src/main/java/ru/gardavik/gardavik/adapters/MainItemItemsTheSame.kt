/*
 * A stateless predicate that treats two MainItemButton values as matching whenever their ids are
 * equal.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.model.MainItemButton

internal object MainItemItemsTheSame : Function2<MainItemButton, MainItemButton, Boolean> {

    override fun invoke(old: MainItemButton, current: MainItemButton): Boolean {
        return old.id == current.id
    }
}
