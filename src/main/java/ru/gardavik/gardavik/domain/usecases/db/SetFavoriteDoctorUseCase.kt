/*
 * Passes a doctor id and favourite flag unchanged to the local repository, which sets that
 * doctor's favourite state.
 */
package ru.gardavik.gardavik.domain.usecases.db

import ru.gardavik.gardavik.domain.repository.ILocalDoctorRepository

class SetFavoriteDoctorUseCase(private val repository: ILocalDoctorRepository) {

    suspend operator fun invoke(doctorId: String, isFavorite: Boolean) =
        repository.setDoctorFavorite(doctorId, isFavorite)
}
