/*
 * Handles an alarm broadcast that carries lists of notification ids. For each list present, it
 * loads the matching notifications, shows them and asks the pills manager to set a short delay for
 * those ids. The regular and delayed lists are processed in separate coroutines on GlobalScope. A
 * final coroutine waits for both before finishing the pending result.
 */
package ru.gardavik.gardavik.pills_notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import ru.gardavik.gardavik.domain.usecases.db.GetNotificationUseCase
import ru.gardavik.gardavik.pills_notification.manager.PillsManager
import ru.gardavik.gardavik.pills_notification.notification.IPillsNotificator
import ru.gardavik.gardavik.pills_notification.notification.PillsNotificator

class PillsAlarmReceiver : BroadcastReceiver() {

    @Inject
    lateinit var getNotificationUseCase: GetNotificationUseCase

    @Inject
    lateinit var pillsManager: PillsManager

    override fun onReceive(context: Context, inputIntent: Intent) {
        AndroidInjection.inject(this, context)
        log("doWork")
        // Either extra may be absent, in which case its list is null and skipped.
        val idList = inputIntent.getStringArrayListExtra("notifications_id")
        val delayedIdList =
            inputIntent.getStringArrayListExtra("delayed_notifications_id")
        log("notificationId= $idList")
        // The pending result is finished only by the joining coroutine below, after all loading
        // and showing completes.
        val pendingResult = goAsync()
        val jobs = ArrayList<Job>()
        if (idList != null) {
            // Runs after onReceive returns; goAsync keeps the receiver alive until the work
            // completes.
            jobs += GlobalScope.launch {
                val allNotifications = getNotificationUseCase(idList)
                val notificator: IPillsNotificator = PillsNotificator(context)
                notificator.showNotification(ArrayList(allNotifications))
                pillsManager.setShortDelay(idList)
            }
        }
        if (delayedIdList != null) {
            jobs += GlobalScope.launch {
                val allNotifications = getNotificationUseCase(delayedIdList)
                val notificator: IPillsNotificator = PillsNotificator(context)
                notificator.showNotification(ArrayList(allNotifications))
                pillsManager.setShortDelay(delayedIdList)
            }
        }
        // Joins only the jobs started above; if neither list is present, jobs is empty and finish
        // runs right away.
        GlobalScope.launch {
            jobs.joinAll()
            pendingResult.finish()
        }
    }

    private fun log(message: String) {
        Log.d(TAG, message)
    }

    companion object {
        private const val TAG = "PillsAlarmReceiver"
    }
}
