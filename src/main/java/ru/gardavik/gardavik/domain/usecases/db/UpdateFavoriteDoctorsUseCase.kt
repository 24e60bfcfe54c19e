/*
 * Passes a list of doctor ids unchanged to the local repository's bulk favourite update.
 */
package ru.gardavik.gardavik.domain.usecases.db

import ru.gardavik.gardavik.domain.repository.ILocalDoctorRepository

class UpdateFavoriteDoctorsUseCase(private val repository: ILocalDoctorRepository) {

    suspend operator fun invoke(doctorIds: List<String>) = repository.updateDoctorsFavorite(doctorIds)
}
