/*
 * A stateless predicate that matches two subaccount entries through the type's own equals and
 * compares nothing else directly.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.model.SubaccountPresentation

internal object FamilyMemberItemsTheSame : Function2<SubaccountPresentation, SubaccountPresentation, Boolean> {
    override fun invoke(
        old: SubaccountPresentation,
        current: SubaccountPresentation
    ): Boolean = old == current
}
