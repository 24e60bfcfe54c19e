package ru.gardavik.gardavik

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowActivity
import ru.gardavik.gardavik.activities.SplashActivity
import ru.gardavik.gardavik.data_local.prefs.SharedPreferencesUserRepository
import ru.gardavik.gardavik.di.modules.ApiServiceModule
import ru.gardavik.gardavik.di.modules.AppModule
import ru.gardavik.gardavik.di.modules.NetworkModule
import ru.gardavik.gardavik.di.modules.RepositoryModule
import ru.gardavik.gardavik.ui.main.doctors.doctor_appointment_time.DoctorAppointmentTimeFragment
import ru.gardavik.gardavik.ui.main.doctors.reservation.ReservationFragment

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
    private fun settled(activity: Activity) = activity !is SplashActivity

    /** The app from its launcher, as a person opens it; returns the screen it settles on. */
    fun launch(): Activity {
        freshProcess()
        val context = RuntimeEnvironment.getApplication()
        return follow(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
    }

    /**
     * Statics that a new process would not have, but that outlive a test here: the night mode, and FileProvider's
     * roots, cached from the data folder of the first test that shared a file (every test has its own).
     */
    private fun freshProcess() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
            .let { (it.get(null) as MutableMap<*, *>).clear() }
    }

    /** Runs the main looper until the condition holds (background work goes on meanwhile). */
    fun waitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            idle()
            Thread.sleep(20)
        }
    }

    /** The activity made again, as a rotation makes it; returns the new one. */
    fun <T : Activity> rotate(activity: T): T {
        @Suppress("UNCHECKED_CAST")
        val controller = ShadowActivity::class.java.getDeclaredField("controller").apply { isAccessible = true }
            .get(shadowOf(activity)) as ActivityController<T>
        controller.recreate()
        idle()
        return controller.get()
    }

    /** The fragment shown by the activity's navigation host. */
    fun current(activity: Activity): Fragment? =
        (activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<NavHostFragment>()
            .firstOrNull()?.childFragmentManager?.primaryNavigationFragment

    /**
     * A user signed in earlier: the code the server printed is verified through the app's own auth repository and
     * the user is stored where the app keeps it, so the launcher opens the main screen.
     */
    fun signIn(stub: StubServerRule, mobile: String = "79001234567") = runBlocking {
        val network = NetworkModule()
        val auth = RepositoryModule().provideAuthRepository(ApiServiceModule().provideAuthService(
            network.provideRetrofit(network.provideOkHttpClient(), network.getServerUrl())))
        val token = auth.sendCode(mapOf("mobile" to mobile)).first()
        val user = auth.verifyCode(mapOf("code" to stub.codeFor(mobile), "token" to token)).first()
        SharedPreferencesUserRepository(AppModule().provideSharedPreferences(RuntimeEnvironment.getApplication()))
            .setUserInfo(user)
        user
    }

    inline fun <reified T : Fragment> screen(activity: Activity): T {
        waitUntil { current(activity) is T && current(activity)!!.view != null }
        return current(activity) as T
    }

    fun waitRows(list: RecyclerView, count: Int?) = waitUntil {
        val n = list.adapter?.itemCount ?: 0
        (if (count == null) n > 0 else n == count) && list.findViewHolderForAdapterPosition(n - 1) != null
    }

    fun shows(root: View, text: String) = root.find { it is TextView && it.text.toString().contains(text) } != null

    fun click(activity: Activity, text: String) = click(activity.window.decorView, text)

    /** Clicks the row or button that shows the text, once it is on screen. */
    fun click(root: View, text: String) {
        waitUntil { root.text(text) != null }
        var view: View = root.text(text)!!
        while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
        view.performClick()
        idle()
    }

    private fun View.find(match: (View) -> Boolean): View? {
        if (match(this)) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).find(match)?.let { return it }
        return null
    }

    private fun View.text(text: String) = find { it is TextView && it.text.toString() == text && it.isShown }

    /** On the time screen: the first free day in the calendar and its first time; the reservation screen opens. */
    fun pickFirstFreeTime(activity: Activity): ReservationFragment {
        val time = screen<DoctorAppointmentTimeFragment>(activity)
        waitUntil { time.viewModel.availableDates.value?.data?.isNotEmpty() == true }
        val day = time.viewModel.availableDates.value!!.data!!.first().substring(0, 2).trimStart('0')
        if (day.toInt() < java.time.LocalDate.now().dayOfMonth) time.binding.calendar.scrollToMonth(java.time.YearMonth.now().plusMonths(1))
        idle()
        click(time.binding.calendar, day)
        waitRows(time.binding.rvTime, null)
        time.binding.rvTime.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        return screen(activity)
    }

    fun describe(activity: Activity): String =
        activity.javaClass.simpleName + ((activity as? FragmentActivity)?.let { current(it) }?.let { " / " + it.javaClass.simpleName } ?: "")
}
