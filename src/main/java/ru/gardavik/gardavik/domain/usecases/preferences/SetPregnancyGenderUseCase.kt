/*
 * Saves the baby gender choice, one of the four BabyGender values, into the pregnancy record.
 */
package ru.gardavik.gardavik.domain.usecases.preferences

import ru.gardavik.gardavik.domain.model.BabyGender
import ru.gardavik.gardavik.domain.repository.IPregnancyRepository

class SetPregnancyGenderUseCase(private val repository: IPregnancyRepository) {
    operator fun invoke(gender: BabyGender) = repository.setGender(gender)
}
