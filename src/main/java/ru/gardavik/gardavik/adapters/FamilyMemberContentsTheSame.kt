/*
 * A stateless predicate that matches two subaccount entries by id alone, so a change in any other
 * field still yields true.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.model.SubaccountPresentation

internal object FamilyMemberContentsTheSame : Function2<SubaccountPresentation, SubaccountPresentation, Boolean> {
    override fun invoke(
        old: SubaccountPresentation,
        current: SubaccountPresentation
    ): Boolean = old.id == current.id
}
