/*
 * Reads the current family member selection that SetSelectedSubaccountUseCase writes.
 */
package ru.gardavik.gardavik.domain.usecases.preferences

import ru.gardavik.gardavik.domain.model.Subaccount
import ru.gardavik.gardavik.domain.repository.IUserInfoRepository

class GetSelectedSubaccountUseCase(private val repository: IUserInfoRepository) {
    operator fun invoke(): Subaccount? = repository.getSelectedSubaccount()
}
