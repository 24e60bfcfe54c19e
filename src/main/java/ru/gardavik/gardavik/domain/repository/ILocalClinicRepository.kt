/*
 * Reads the stored clinic as a flow that may emit null.
 */
package ru.gardavik.gardavik.domain.repository

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.Clinic

interface ILocalClinicRepository {

    suspend fun getClinic(): Flow<Clinic?>
}
