/*
 * Runs when the done action's broadcast arrives. It injects its PillsManager, wraps the intent's
 * string id in a one-item list for setFinished, and then clears the matching notification.
 */
package ru.gardavik.gardavik.pills_notification.action

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import dagger.android.AndroidInjection
import javax.inject.Inject
import ru.gardavik.gardavik.pills_notification.manager.PillsManager

/**
 * The notification's "done" action: marks the dose taken and removes its notification.
 */
class PillsDoneReceiver : BroadcastReceiver() {

    @Inject
    lateinit var pillsManager: PillsManager

    override fun onReceive(context: Context, intent: Intent) {
        // Injection must happen first, because pillsManager is lateinit and throws if read before
        // it is set.
        AndroidInjection.inject(this, context)
        // A broadcast without the notification_id extra is ignored, so nothing is marked finished.
        val id = intent.getStringExtra("notification_id") ?: return
        pillsManager.setFinished(arrayListOf(id))
        // The notification is cancelled under the id's hash code, so it must have been posted
        // under that same number to disappear.
        NotificationManagerCompat.from(context).cancel(id.hashCode())
    }
}
