/*
 * Server queries behind booking: which dates are free, the receptions on a date, and the working
 * hours.
 */
package ru.gardavik.gardavik.domain.repository

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.AvailableDates
import ru.gardavik.gardavik.domain.model.Reception
import ru.gardavik.gardavik.domain.model.WorkingHours

/**
 * Booking lookups from the given date; anotherOptions carries the doctor, office and speciality
 * filters as query parameters.
 */
interface INetworkReceptionRepository {

    /**
     * Emits one page of dates. When isAnythingFurther is set, call again with dateTo as dateString
     * to get the next page.
     */
    suspend fun getAvailableDates(dateString: String, anotherOptions: Map<String, String>): Flow<AvailableDates>

    suspend fun getReception(dateString: String, anotherOptions: Map<String, String>): Flow<List<Reception>>

    suspend fun getWorkingHours(dateString: String, anotherOptions: Map<String, String>): Flow<WorkingHours>
}
