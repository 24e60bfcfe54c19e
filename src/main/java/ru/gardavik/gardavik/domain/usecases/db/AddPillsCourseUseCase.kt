/*
 * Saves a pills course to the local store through the course repository.
 */
package ru.gardavik.gardavik.domain.usecases.db

import ru.gardavik.gardavik.domain.model.PillsCourse
import ru.gardavik.gardavik.domain.repository.ILocalCourseRepository

class AddPillsCourseUseCase(private val repository: ILocalCourseRepository) {
    suspend operator fun invoke(course: PillsCourse) = repository.addPillsCourse(course)
}
