package ru.gardavik.gardavik.domain.repository

import kotlinx.coroutines.flow.Flow

interface INetworkFavoriteDoctorsRepository {

    /**
     * Yields favorites as doctor ids only; pair with the local doctor data to show details.
     */
    suspend fun getFavorites(): Flow<List<String>>

    /**
     * Add and delete both yield a nullable string, so callers must handle null.
     */
    suspend fun addFavorite(doctorId: String): Flow<String?>

    suspend fun deleteFavorite(doctorId: String): Flow<String?>
}
