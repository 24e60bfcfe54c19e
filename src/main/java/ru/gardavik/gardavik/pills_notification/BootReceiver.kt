/*
 * Injects dependencies on each received broadcast, logs its action and asks the pills manager to
 * plan the next notification.
 */
package ru.gardavik.gardavik.pills_notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import dagger.android.AndroidInjection
import javax.inject.Inject
import ru.gardavik.gardavik.pills_notification.manager.PillsManager

class BootReceiver : BroadcastReceiver() {

    @Inject
    lateinit var pillsManager: PillsManager

    override fun onReceive(context: Context, intent: Intent) {
        AndroidInjection.inject(this, context)
        val action = intent.action
        // The !! throws when the intent carries no action, so nothing gets planned in that case.
        Log.d("BootReceiver", action!!)
        pillsManager.planNextNotification()
    }

}
