/*
 * Schedules the next pill alarm from stored notifications and records what the user did with one
 * that fired. Each action (finish, delay, skip) saves its change through a use case on a
 * background coroutine. It then calls planNextNotification, which re-reads the next regular and
 * delayed notifications and either passes their ids and time to AlarmPillsPlanner or cancels the
 * alarm. Calls return at once and their effects land later.
 */
package ru.gardavik.gardavik.pills_notification.manager

import android.content.Context
import android.util.Log
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import ru.gardavik.gardavik.domain.usecases.db.GetNextDelayedNotificationsUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetNextNotificationsUseCase
import ru.gardavik.gardavik.domain.usecases.db.SetNotificationDelayUseCase
import ru.gardavik.gardavik.domain.usecases.db.SetNotificationFinishedUseCase
import ru.gardavik.gardavik.domain.usecases.db.SetNotificationSkippedUseCase
import ru.gardavik.gardavik.pills_notification.planner.AlarmPillsPlanner

class PillsManager @Inject constructor(
    val context: Context,
    val getNextNotificationsUseCase: GetNextNotificationsUseCase,
    val getNextDelayedNotificationsUseCase: GetNextDelayedNotificationsUseCase,
    val setNotificationFinishedUseCase: SetNotificationFinishedUseCase,
    val setNotificationDelayUseCase: SetNotificationDelayUseCase,
    val setNotificationSkippedUseCase: SetNotificationSkippedUseCase,
) {

    /**
     * The SupervisorJob stops one failed launch from cancelling the scope, so later actions still
     * run.
     */
    private var coroutineScope =
        GlobalScope + SupervisorJob()

    fun planNextNotification(){
        val cal = Calendar.getInstance()
        val date = cal.timeInMillis
        coroutineScope.launch {
            val notifications = getNextNotificationsUseCase.invoke(date)
            val delayedNotifications = getNextDelayedNotificationsUseCase.invoke(date)
            // Only the first entry's time decides the alarm, but every id in the list goes with
            // it.
            val nextTime = notifications.firstOrNull()?.time
            val newDelayedTime = delayedNotifications.firstOrNull()?.delayedTime
            Log.d("Notification planned", "Success")
            // Plan whichever comes first; plan both together when they coincide
            if (nextTime != null && newDelayedTime != null){
                // Example: a regular time of 9:00 and a delayed time of 8:45 give 9:00 > 8:45, so
                // only the delayed ids are planned, for 8:45.
                if (nextTime > newDelayedTime)
                    AlarmPillsPlanner(context).createNotification(null,ArrayList(delayedNotifications.map { it.id }),newDelayedTime)
                else if (nextTime == newDelayedTime)
                    AlarmPillsPlanner(context).createNotification(ArrayList(notifications.map { it.id }),ArrayList(delayedNotifications.map { it.id }),nextTime)
                else
                    AlarmPillsPlanner(context).createNotification(ArrayList(notifications.map { it.id }),null,nextTime)
            } else {
                // This branch is reached only when at most one time exists, so at most one of
                // these two calls runs.
                if (nextTime != null)
                    AlarmPillsPlanner(context).createNotification(ArrayList(notifications.map { it.id }),null,nextTime)
                if (newDelayedTime != null)
                    AlarmPillsPlanner(context).createNotification(null,ArrayList(delayedNotifications.map { it.id }),newDelayedTime)
                // Nothing left (e.g. the last course deleted): the pending alarm must not fire
                if (nextTime == null && newDelayedTime == null)
                    AlarmPillsPlanner(context).cancel()
            }
        }
    }

    /**
     * The replan is called only after the use case returns, so its query sees the updated records.
     */
    fun setFinished(notificationsId: ArrayList<String>){
        coroutineScope.launch {
            setNotificationFinishedUseCase.invoke(notificationsId)
            planNextNotification()
        }
    }

    fun setDelay(notificationsId: ArrayList<String>){
        setDelay(notificationsId,15)
    }

    fun setShortDelay(notificationsId: ArrayList<String>){
        setDelay(notificationsId,5)
    }

    /**
     * The target time is fixed at the call, not when the coroutine runs: a call at 10:00 with 15
     * minutes gives 10:15.
     */
    fun setDelay(notificationsId: ArrayList<String>, minutes: Int){
        val cal = Calendar.getInstance()
        cal.add(Calendar.MINUTE,minutes)
        coroutineScope.launch {
            setNotificationDelayUseCase.invoke(notificationsId,cal.timeInMillis)
            planNextNotification()
        }
    }

    /**
     * This uses the same save-then-replan order as setFinished.
     */
    fun setSkipped(notificationsId: ArrayList<String>){
        coroutineScope.launch {
            setNotificationSkippedUseCase.invoke(notificationsId)
            planNextNotification()
        }
    }

}
