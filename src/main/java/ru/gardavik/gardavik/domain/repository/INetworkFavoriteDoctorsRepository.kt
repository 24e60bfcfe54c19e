/*
 * Network favourite-doctor calls: list favourites as doctor id strings, and add or delete one,
 * each returning a string Flow.
 */
package ru.gardavik.gardavik.domain.repository

import kotlinx.coroutines.flow.Flow

interface INetworkFavoriteDoctorsRepository {

    suspend fun getFavorites(): Flow<List<String>>

    suspend fun addFavorite(doctorId: String): Flow<String>

    suspend fun deleteFavorite(doctorId: String): Flow<String>
}
