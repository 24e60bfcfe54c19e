/*
 * Requests one page of bookable dates starting at dateString, filtered by anotherOptions. To get
 * more pages, call again with the returned dateTo.
 */
package ru.gardavik.gardavik.domain.usecases.network

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.AvailableDates
import ru.gardavik.gardavik.domain.repository.INetworkReceptionRepository

class GetAvailableDatesUseCase(private val repository: INetworkReceptionRepository) {
    suspend operator fun invoke(dateString: String, anotherOptions: Map<String, String>): Flow<AvailableDates> {
        return repository.getAvailableDates(dateString, anotherOptions)
    }
}
