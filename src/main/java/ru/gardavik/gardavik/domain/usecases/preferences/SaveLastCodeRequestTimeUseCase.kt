/*
 * Records when an SMS code was requested, in epoch milliseconds, overwriting the previous time.
 */
package ru.gardavik.gardavik.domain.usecases.preferences

import ru.gardavik.gardavik.domain.repository.ILocalTimeRepository

class SaveLastCodeRequestTimeUseCase(private val repository: ILocalTimeRepository) {
    operator fun invoke(time: Long) {
        repository.lastCodeRequestTime = time
    }
}
