/*
 * Keeps the notification list for the taking-pills screen. getNotifications starts a coroutine
 * that first posts a loading state, then collects the courses use case for the given range and
 * posts each emitted list as a success. Observers read only the read-only notifications property.
 */
package ru.gardavik.gardavik.ui.main.taking_pills

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import ru.gardavik.gardavik.domain.model.PillsNotification
import ru.gardavik.gardavik.domain.usecases.db.GetPillsCoursesUseCase
import ru.gardavik.gardavik.model.DataResult
import ru.gardavik.gardavik.utils.BaseViewModel

class TakingPillsViewModel(val getPillsCoursesUseCase: GetPillsCoursesUseCase) :
    BaseViewModel() {

    private var _notifications = MutableLiveData<DataResult<List<PillsNotification>>>()
    val notifications: LiveData<DataResult<List<PillsNotification>>>
        get() = _notifications


    var calendarMaximized: Boolean = true

    /**
     * Holds the collector for the latest range so that the next call can cancel it.
     */
    private var job: Job? = null

    private suspend fun loadNotifications(start: Long?, end: Long?) {
        // Collection runs for as long as the flow emits and posts every new list, so the job stays
        // active until it is cancelled or the flow ends.
        getPillsCoursesUseCase(start, end).collect { notifications ->
            _notifications.setValue(DataResult.success(notifications))
        }
    }

    fun getNotifications(start: Long? = null, end: Long? = null) {
        // The previous range's collector is stopped, so only the latest range posts.
        job?.cancel()
        job = launchCoroutine(_notifications) {
            _notifications.setValue(DataResult.loading())
            loadNotifications(start, end)
        }
    }
}
