/*
 * Reads specialities from local storage and delivers them as a Flow of lists.
 */
package ru.gardavik.gardavik.domain.repository

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.Speciality

interface ILocalSpecialitiesRepository {

    suspend fun getSpecialities(): Flow<List<Speciality>>

}
