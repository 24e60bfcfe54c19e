/*
 * Forwards to the local doctor repository and returns its Flow of favourite doctors.
 */
package ru.gardavik.gardavik.domain.usecases.db

import ru.gardavik.gardavik.domain.repository.ILocalDoctorRepository

class GetFavoriteDoctorsUseCase(private val repository: ILocalDoctorRepository) {

    suspend operator fun invoke() = repository.getFavoriteDoctors()

}
