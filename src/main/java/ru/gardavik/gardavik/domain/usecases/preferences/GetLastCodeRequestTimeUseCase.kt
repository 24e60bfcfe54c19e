/*
 * Reads when an SMS code was last requested, or 0 if never.
 */
package ru.gardavik.gardavik.domain.usecases.preferences

import ru.gardavik.gardavik.domain.repository.ILocalTimeRepository

class GetLastCodeRequestTimeUseCase(private val repository: ILocalTimeRepository) {
    operator fun invoke(): Long = repository.lastCodeRequestTime
}
