/*
 * Forwards to the local doctor repository and returns its Flow of the doctor list.
 */
package ru.gardavik.gardavik.domain.usecases.db

import ru.gardavik.gardavik.domain.repository.ILocalDoctorRepository

class GetDoctorsUseCase(private val repository: ILocalDoctorRepository) {

    suspend operator fun invoke() = repository.getDoctors()

}
