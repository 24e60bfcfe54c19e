package ru.gardavik.gardavik

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.gardavik.gardavik.activities.AuthActivity

/**
 * The program's start, as the README's start command runs it: MedApplication from the manifest, the launcher
 * activity, the catalog load, then the next screen. Prints each screen it reaches.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @get:Rule
    val stub = StubServerRule()

    @Test
    fun launcherLoadsTheCatalogAndOpensSignInWithoutAToken() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals(MedApplication::class.java, context.javaClass)
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val screen = Screens.follow(launch)
        assertEquals(AuthActivity::class.java, screen.javaClass)
    }
}

/** Follows the activities that the app starts, the way a device would, and prints each. */
object Screens {

    fun follow(intent: Intent, timeoutMs: Long = 20_000): Activity {
        var activity = start(intent)
        while (true) {
            val next = waitForNext(activity, timeoutMs) ?: return activity
            activity = start(next)
        }
    }

    fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        idle()
        println("Screen: ${describe(activity)}")
        return activity
    }

    /** Runs the main looper while the app's background work goes on, until the activity starts another. */
    fun waitForNext(activity: Activity, timeoutMs: Long): Intent? {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            idle()
            shadowOf(activity).nextStartedActivity?.let { return it }
            if (!activity.isFinishing && settled(activity)) return null
            Thread.sleep(20)
        }
        return null
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // Only the splash screen waits for background work before it moves on.
    private fun settled(activity: Activity) = activity !is ru.gardavik.gardavik.activities.SplashActivity

    fun describe(activity: Activity): String {
        val fragment = (activity as? FragmentActivity)?.supportFragmentManager?.fragments
            ?.filterIsInstance<NavHostFragment>()?.firstOrNull()?.childFragmentManager?.primaryNavigationFragment
        return activity.javaClass.simpleName + (fragment?.let { " / " + it.javaClass.simpleName } ?: "")
    }
}
