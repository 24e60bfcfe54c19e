/*
 * Fetches the favorites list, as strings, from the network repository.
 */
package ru.gardavik.gardavik.domain.usecases.network

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.repository.INetworkFavoriteDoctorsRepository

class GetFavoriteDoctorsUseCase(private val repository: INetworkFavoriteDoctorsRepository) {
    suspend operator fun invoke(): Flow<List<String>> {
        // Takes no filter, and the repository's flow of the list is returned unchanged.
        return repository.getFavorites()
    }
}
