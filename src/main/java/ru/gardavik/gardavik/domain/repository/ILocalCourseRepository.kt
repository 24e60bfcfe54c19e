/*
 * Adds, lists and removes pills courses on the device. Listing returns individual doses rather
 * than courses, streamed as a flow.
 */
package ru.gardavik.gardavik.domain.repository

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.PillsCourse
import ru.gardavik.gardavik.domain.model.PillsNotification

interface ILocalCourseRepository {

    suspend fun addPillsCourse(course: PillsCourse)

    /**
     * Doses between start and end (a null bound is open), each with its course.
     */
    suspend fun getPillsCourses(start: Long?, end: Long?): Flow<List<PillsNotification>>

    suspend fun removePillsCourse(id: String)
}
