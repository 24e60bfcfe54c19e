/*
 * Invoked with a doctor id, it forwards to the local repository and returns its nullable doctor
 * Flow.
 */
package ru.gardavik.gardavik.domain.usecases.db

import ru.gardavik.gardavik.domain.repository.ILocalDoctorRepository

class GetDoctorUseCase(private val repository: ILocalDoctorRepository) {

    suspend operator fun invoke(id: String) = repository.getDoctor(id)

}
