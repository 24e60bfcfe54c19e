/*
 * Removes a doctor id from the network repository's favorites.
 */
package ru.gardavik.gardavik.domain.usecases.network

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.repository.INetworkFavoriteDoctorsRepository

class DeleteFavoriteDoctorUseCase(private val repository: INetworkFavoriteDoctorsRepository) {
    suspend operator fun invoke(doctorId: String): Flow<String> {
        // Passes the repository's flow through unchanged.
        return repository.deleteFavorite(doctorId)
    }
}
