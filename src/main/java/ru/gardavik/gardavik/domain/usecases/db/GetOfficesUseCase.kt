/*
 * Forwards to the local offices repository and returns its Flow of the office list.
 */
package ru.gardavik.gardavik.domain.usecases.db

import ru.gardavik.gardavik.domain.repository.ILocalOfficesRepository

class GetOfficesUseCase(private val repository: ILocalOfficesRepository) {

    suspend operator fun invoke() = repository.getOffices()

}
