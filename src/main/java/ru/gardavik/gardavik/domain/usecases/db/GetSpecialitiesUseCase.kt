/*
 * Forwards to the local specialities repository and returns its Flow of the speciality list,
 * unchanged.
 */
package ru.gardavik.gardavik.domain.usecases.db

import ru.gardavik.gardavik.domain.repository.ILocalSpecialitiesRepository

class GetSpecialitiesUseCase(private val repository: ILocalSpecialitiesRepository) {

    suspend operator fun invoke() = repository.getSpecialities()

}
