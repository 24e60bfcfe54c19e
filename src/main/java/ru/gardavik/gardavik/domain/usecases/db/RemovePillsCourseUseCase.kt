/*
 * Removes the pills course with the given id from the local store.
 */
package ru.gardavik.gardavik.domain.usecases.db

import ru.gardavik.gardavik.domain.repository.ILocalCourseRepository

class RemovePillsCourseUseCase(private val repository: ILocalCourseRepository) {
    suspend operator fun invoke(id: String) = repository.removePillsCourse(id)
}
