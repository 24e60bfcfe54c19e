/*
 * Hands out the local clinic flow unchanged, so collectors must handle null emissions.
 */
package ru.gardavik.gardavik.domain.usecases.db

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.Clinic
import ru.gardavik.gardavik.domain.repository.ILocalClinicRepository

class GetClinicUseCase(private val repository: ILocalClinicRepository) {
    suspend operator fun invoke(): Flow<Clinic?> = repository.getClinic()
}
