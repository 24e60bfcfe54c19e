/*
 * Posts one high-priority, alarm-style notification for each PillsNotification, titled with the
 * course title and showing the course dosage text. For each item it first makes sure the pills
 * channel exists. It then builds a tap intent that opens NotificationActivity, plus two broadcast
 * actions for PillsDoneReceiver and PillsSnoozeReceiver, all carrying the item's id under
 * "notification_id". The id's hashCode serves as both the notification id and the PendingIntent
 * request code, so posting the same id again replaces the earlier notification.
 */
package ru.gardavik.gardavik.pills_notification.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.activities.NotificationActivity
import ru.gardavik.gardavik.domain.model.PillsNotification
import ru.gardavik.gardavik.mapper.toPresentation
import ru.gardavik.gardavik.model.getDosageText
import ru.gardavik.gardavik.pills_notification.action.PillsDoneReceiver
import ru.gardavik.gardavik.pills_notification.action.PillsSnoozeReceiver

class PillsNotificator(private val mContext: Context) : IPillsNotificator {

    companion object {
        /**
         * Channel id shared by the builder and createNotificationChannel; on Android 8.0 and
         * later, a notification whose channel does not exist is not shown.
         */
        private const val PILLS_CHANNEL_ID = "pills_channel"
        // FLAG_IMMUTABLE is required from target SDK 31.
        private const val PENDING_FLAGS =
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    }

    /**
     * Items are handled one by one, and an empty list posts nothing. Two items with the same id
     * leave only the last one visible, because notify reuses id.hashCode().
     */
    override fun showNotification(notifications: ArrayList<PillsNotification>) {
        notifications.forEach { notification ->
            createNotificationChannel()
            val contentPendingIntent = getContentPendingIntent(notification.id)
            val snoozePendingIntent = getPendingIntent(PillsSnoozeReceiver::class.java, notification.id)
            val donePendingIntent = getPendingIntent(PillsDoneReceiver::class.java, notification.id)
            val bitmapIcon = BitmapFactory.decodeResource(mContext.resources, R.drawable.ic_pill)
            // A missing course gives an empty title; the dosage text likewise falls back to empty
            // when getDosageText returns null.
            val pillsName = notification.course?.title ?: ""
            val pillsDose = mContext.getDosageText(notification.course?.dosage?.toPresentation())
                ?: ""
            val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

            val pillsNotificationBuilder = NotificationCompat.Builder(mContext, PILLS_CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_pill)
                .setContentTitle(pillsName)
                .setContentText(pillsDose)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setLargeIcon(bitmapIcon)
                .setContentIntent(contentPendingIntent)
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setCategory(NotificationCompat.CATEGORY_ALARM)
                .setAutoCancel(true)
                .setSound(soundUri)
                .addAction(0, "Выполнено", donePendingIntent)
                .addAction(0, "Перенести", snoozePendingIntent)

            // String.hashCode turns the id into the int notification id, so two ids with equal
            // hash codes replace each other.
            NotificationManagerCompat.from(mContext)
                .notify(notification.id.hashCode(), pillsNotificationBuilder.build())
        }
    }

    /**
     * Builds the tap PendingIntent for NotificationActivity. NEW_TASK is added because the
     * activity is started from a notification rather than from an existing activity.
     */
    private fun getContentPendingIntent(notificationId: String): PendingIntent {
        val contentIntent = Intent(mContext, NotificationActivity::class.java)
        contentIntent.putExtra("notification_id", notificationId)
        // The request code is the notification's own, and FLAG_UPDATE_CURRENT puts this id into any
        // matching PendingIntent, so no notification opens another one's id.
        contentIntent.action = System.currentTimeMillis().toString()
        contentIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return PendingIntent.getActivity(mContext, notificationId.hashCode(), contentIntent, PENDING_FLAGS)
    }

    /**
     * Used for both action buttons. A broadcast PendingIntent never matches the activity one from
     * getContentPendingIntent, even with the same request code.
     */
    private fun getPendingIntent(clazz: Class<*>, notificationId: String): PendingIntent {
        val intent = Intent(mContext, clazz)
        // Done and snooze intents differ by receiver; notifications differ by request code.
        intent.action = System.currentTimeMillis().toString()
        intent.putExtra("notification_id", notificationId)
        return PendingIntent.getBroadcast(mContext, notificationId.hashCode(), intent, PENDING_FLAGS)
    }

    /**
     * Registers the pills channel on Android 8.0 and later; earlier versions have no channels, so
     * nothing is done there.
     */
    private fun createNotificationChannel() {
        // TODO: переделать
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = "asda1"
            val description = "sadasd1"
            // IMPORTANCE_HIGH lets notifications on this channel make sound and appear as heads-up
            // banners.
            val importance = NotificationManager.IMPORTANCE_HIGH
            val channel = NotificationChannel(PILLS_CHANNEL_ID, name, importance)
            channel.description = description
            // Register the channel with the system. You can't change the importance
            // or other notification behaviors after this.
            val notificationManager =
                mContext.getSystemService(NotificationManager::class.java)
            // getSystemService may return null, in which case no channel is created.
            notificationManager?.createNotificationChannel(channel)
        }
    }
}
