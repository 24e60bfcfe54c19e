/*
 * Adds a doctor id to the network repository's favorites.
 */
package ru.gardavik.gardavik.domain.usecases.network

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.repository.INetworkFavoriteDoctorsRepository

class AddFavoriteDoctorUseCase(private val repository: INetworkFavoriteDoctorsRepository) {
    suspend operator fun invoke(doctorId: String): Flow<String> {
        // Returns the repository's flow unchanged, with no mapping or error handling.
        return repository.addFavorite(doctorId)
    }
}
