/*
 * Network source for disease history, returned as appointments for a string-to-string body map,
 * and for one appointment's string by id.
 */
package ru.gardavik.gardavik.domain.repository

import java.util.HashMap
import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.Appointment

interface INetworkDiseaseHistoryRepository {

    suspend fun getDiseaseHistory(
        body: HashMap<String, String>
    ): Flow<List<Appointment>>

    suspend fun getAppointment(id: String): Flow<String>

}
