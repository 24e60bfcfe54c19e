/*
 * Local doctor storage: reads the doctor list, the favourites, or one doctor by id as Flows, and
 * writes favourite flags.
 */
package ru.gardavik.gardavik.domain.repository

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.Doctor

interface ILocalDoctorRepository {

    suspend fun getDoctors(): Flow<List<Doctor>>

    suspend fun getFavoriteDoctors(): Flow<List<Doctor>>

    /**
     * The Flow may emit null, so callers must handle a missing doctor.
     */
    suspend fun getDoctor(doctorId: String): Flow<Doctor?>

    suspend fun setDoctorFavorite(doctorId: String, isFavorite: Boolean)

    suspend fun updateDoctorsFavorite(doctorIds: List<String>)

}
