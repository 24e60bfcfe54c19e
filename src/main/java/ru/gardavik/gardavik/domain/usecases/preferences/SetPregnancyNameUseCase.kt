/*
 * Saves the name field of the user's pregnancy record.
 */
package ru.gardavik.gardavik.domain.usecases.preferences

import ru.gardavik.gardavik.domain.repository.IPregnancyRepository

class SetPregnancyNameUseCase(private val repository: IPregnancyRepository) {
    operator fun invoke(name: String) = repository.setName(name)
}
