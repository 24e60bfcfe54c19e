/*
 * A stateless predicate that matches two MainItemButton values by id only and ignores every other
 * field.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.model.MainItemButton

internal object MainItemContentsTheSame : Function2<MainItemButton, MainItemButton, Boolean> {

    override fun invoke(old: MainItemButton, current: MainItemButton): Boolean {
        return old.id == current.id
    }
}
