/*
 * Returns the stored config flow unchanged, so its collectors must handle null values.
 */
package ru.gardavik.gardavik.domain.usecases.db

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.Config
import ru.gardavik.gardavik.domain.repository.ILocalConfigRepository

class GetConfigUseCase(private val repository: ILocalConfigRepository) {
    suspend operator fun invoke(): Flow<Config?> = repository.getConfig()
}
