/*
 * Exposes the favorite doctors service as a domain repository; each method returns a cold flow
 * that sends its request on collection and emits once, so a service error reaches the collector
 * instead.
 */
package ru.gardavik.gardavik.data_network.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.gardavik.gardavik.data_network.service.FavoriteDoctorsService
import ru.gardavik.gardavik.domain.repository.INetworkFavoriteDoctorsRepository

class FavoriteDoctorsRepository(
    private val apiService: FavoriteDoctorsService
) : INetworkFavoriteDoctorsRepository {
    override suspend fun getFavorites(): Flow<List<String>> {
        return flow {
            val response = apiService.getFavorites()
            // Only the id of each favorite entry is passed on.
            emit(response.map { it.id })
        }
    }

    override suspend fun addFavorite(doctorId: String): Flow<String> {
        return flow {
            apiService.addFavorite(doctorId, "")
            // The emit runs only after the call returns without throwing, so a collector that
            // receives a value knows the request finished.
            emit("")
        }
    }

    override suspend fun deleteFavorite(doctorId: String): Flow<String> {
        return flow {
            apiService.deleteFavorite(doctorId)
            emit("")
        }
    }

}
