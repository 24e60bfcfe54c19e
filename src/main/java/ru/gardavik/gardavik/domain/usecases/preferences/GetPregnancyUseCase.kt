/*
 * Reads the user's own pregnancy record, not the bundled week texts of the assets use case.
 */
package ru.gardavik.gardavik.domain.usecases.preferences

import ru.gardavik.gardavik.domain.model.Pregnancy
import ru.gardavik.gardavik.domain.repository.IPregnancyRepository

class GetPregnancyUseCase(private val repository: IPregnancyRepository) {
    operator fun invoke(): Pregnancy = repository.getPregnancy()
}
