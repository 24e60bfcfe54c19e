/*
 * All three calls share one shape: a date query plus filter pairs from a map. Callers put only the
 * ids that apply into the map.
 */
package ru.gardavik.gardavik.data_network.service

import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap
import ru.gardavik.gardavik.data_network.model.AvailableDatesResponse
import ru.gardavik.gardavik.data_network.model.ReceptionResponse
import ru.gardavik.gardavik.data_network.model.WorkingHoursResponse

/**
 * API записи на приём: date is dd.MM.yyyy, options are doctor_id, office_id, spec_id
 */
interface ReceptionService {

    /**
     * Each map entry becomes one query pair. For example, doctor_id=7 and office_id=2 give
     * ?date=<date>&doctor_id=7&office_id=2.
     */
    @GET("reception/dates/")
    suspend fun getAvailableDates(
        @Query("date") dateString: String,
        @QueryMap options: Map<String, String>
    ): AvailableDatesResponse

    /**
     * Returns the reception slots for the date, filtered by the same options.
     */
    @GET("reception/")
    suspend fun getReception(
        @Query("date") dateString: String,
        @QueryMap options: Map<String, String>
    ): List<ReceptionResponse>

    /**
     * Same date and options, returning the working hours.
     */
    @GET("reception/working_hours/")
    suspend fun getWorkingHours(
        @Query("date") dateString: String,
        @QueryMap options: Map<String, String>
    ): WorkingHoursResponse
}
