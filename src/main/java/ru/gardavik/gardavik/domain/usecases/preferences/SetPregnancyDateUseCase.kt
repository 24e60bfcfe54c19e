/*
 * Saves the pregnancy date string unchanged, so callers must already have formatted it.
 */
package ru.gardavik.gardavik.domain.usecases.preferences

import ru.gardavik.gardavik.domain.repository.IPregnancyRepository

/**
 * date is "d MMMM yyyy" in the default locale.
 */
class SetPregnancyDateUseCase(private val repository: IPregnancyRepository) {
    operator fun invoke(date: String) = repository.setDate(date)
}
