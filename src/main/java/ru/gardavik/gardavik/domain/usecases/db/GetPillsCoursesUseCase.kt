/*
 * Streams the doses between start and end, each paired with its course. Pass null for either bound
 * to leave that side open.
 */
package ru.gardavik.gardavik.domain.usecases.db

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.PillsNotification
import ru.gardavik.gardavik.domain.repository.ILocalCourseRepository

class GetPillsCoursesUseCase(private val repository: ILocalCourseRepository) {
    suspend operator fun invoke(start: Long?, end: Long?): Flow<List<PillsNotification>> =
        repository.getPillsCourses(start, end)
}
