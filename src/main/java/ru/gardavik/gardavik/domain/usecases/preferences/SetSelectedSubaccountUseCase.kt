/*
 * Sets the chosen family member; null clears the choice, so the user itself counts as selected.
 */
package ru.gardavik.gardavik.domain.usecases.preferences

import ru.gardavik.gardavik.domain.model.Subaccount
import ru.gardavik.gardavik.domain.repository.IUserInfoRepository

class SetSelectedSubaccountUseCase(private val repository: IUserInfoRepository) {
    operator fun invoke(subaccount: Subaccount?) = repository.setSelectedSubaccount(subaccount)
}
