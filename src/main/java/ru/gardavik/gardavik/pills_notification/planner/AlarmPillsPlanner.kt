/*
 * Schedules exact, device-waking alarms whose broadcast delivers lists of notification ids to
 * PillsAlarmReceiver. createNotification keeps a single main alarm under request code 0. It saves
 * the id lists in the "alarm_planner" preferences and cancels the matching alarm before setting
 * the new one. remindLater keeps a separate snooze alarm under request code 1 that fires a given
 * delay from now, and cancel() removes only the main alarm.
 */
package ru.gardavik.gardavik.pills_notification.planner

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import ru.gardavik.gardavik.pills_notification.IPillsPlanner
import ru.gardavik.gardavik.pills_notification.PillsAlarmReceiver

class AlarmPillsPlanner(private val mContext: Context) : IPillsPlanner {

    /**
     * notificationTime is wall-clock epoch milliseconds, as RTC_WAKEUP expects. Either list may be
     * null: the intent extra is then null, and the saved set for that key keeps its earlier value.
     */
    override fun createNotification(
        notificationsId: ArrayList<String>?,
        delayedNotificationsId: ArrayList<String>?,
        notificationTime: Long
    ) {
        val intent = Intent(mContext, PillsAlarmReceiver::class.java).apply {
            putStringArrayListExtra("notifications_id", notificationsId)
            putStringArrayListExtra("delayed_notifications_id", delayedNotificationsId)
        }

        // Сохраенине в настройках уже запущеных задач
        with(mContext.getSharedPreferences("alarm_planner", Context.MODE_PRIVATE)) {
            // toSet drops duplicates and ordering before saving, and apply() writes in the
            // background.
            notificationsId?.let { edit().putStringSet("notifications_id", it.toSet()).apply() }
            delayedNotificationsId?.let {
                edit().putStringSet("delayed_notifications_id", it.toSet()).apply()
            }
        }

        // With request code 0 and FLAG_UPDATE_CURRENT, an existing main-alarm PendingIntent is
        // reused with its extras replaced by the new lists.
        val pendingIntent = PendingIntent.getBroadcast(
            mContext, 0, intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val alarmMgr = mContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // TODO: вынести отсутда
        cancelPreviousAlarmState(alarmMgr)


        // setExactAndAllowWhileIdle still fires while the device is in Doze on Android 6.0 and
        // later; older versions fall back to setExact.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmMgr.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                notificationTime,
                pendingIntent
            )
        } else {
            alarmMgr.setExact(
                AlarmManager.RTC_WAKEUP,
                notificationTime,
                pendingIntent
            )
        }
    }

    /**
     * Setting a new alarm for request code 1 replaces the previous snooze alarm rather than adding
     * a second one, because AlarmManager drops an earlier alarm with the same PendingIntent.
     * Nothing is saved to preferences here.
     */
    override fun remindLater(notificationsId: ArrayList<String>, delay: Long) {
        val intent = Intent(mContext, PillsAlarmReceiver::class.java).apply {
            putStringArrayListExtra("notifications_id", notificationsId)
        }
        // A request code other than createNotification's 0 keeps this PendingIntent from matching
        // and replacing the pending main alarm.
        val pendingIntent = PendingIntent.getBroadcast(
            mContext, 1, intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // delay is in milliseconds from now; for example, a delay of 600000 at time T fires at T +
        // 600000, ten minutes later.
        val delayTime = System.currentTimeMillis() + delay
        log("Create work remind: time= $delayTime")
        log("Pills. Create work remind: notId= $notificationsId")
        val alarmMgr = mContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmMgr.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                delayTime,
                pendingIntent
            )
        } else {
            alarmMgr.setExact(
                AlarmManager.RTC_WAKEUP,
                delayTime,
                pendingIntent
            )
        }
    }

    /**
     * Cancels only the request-code-0 alarm; a snooze alarm set by remindLater stays scheduled.
     */
    fun cancel() = cancelPreviousAlarmState(mContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    /**
     * Intent matching ignores extras, so the alarm cancelled here is the one for
     * PillsAlarmReceiver with request code 0, whatever ids the preferences hold.
     */
    private fun cancelPreviousAlarmState(alarmMgr: AlarmManager) {
        val sharedPref = mContext.getSharedPreferences("alarm_planner", Context.MODE_PRIVATE)
        // The emptySet default yields empty id lists when nothing has been saved yet.
        val lastNotifications = sharedPref.getStringSet("notifications_id", emptySet())
        val lastDelayedNotifications =
            sharedPref.getStringSet("delayed_notifications_id", emptySet())

        // Простая отмена последнй задачи. Без проверки правильность ее создания
        val intent = Intent(mContext, PillsAlarmReceiver::class.java)
        lastNotifications?.let {
            intent.putStringArrayListExtra("notifications_id", ArrayList(it.toList()))
        }
        lastDelayedNotifications?.let {
            intent.putStringArrayListExtra("delayed_notifications_id", ArrayList(it.toList()))
        }
        alarmMgr.cancel(
            PendingIntent.getBroadcast(
                mContext, 0, intent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
            )
        )
    }

    /**
     * Writes debug messages under the tag AlarmPillsPlanner; only remindLater uses it.
     */
    private fun log(msg: String) {
        Log.d("AlarmPillsPlanner", msg)
    }
}
