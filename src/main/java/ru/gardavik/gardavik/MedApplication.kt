/*
 * Builds the Dagger graph when the process starts, injects the preference use cases into this
 * class, applies the saved theme, and then watches the app's lifecycle to put a passcode lock in
 * front of it. A process-level observer flips the shared wasBackground flag between foreground and
 * background. The activity callbacks read that flag each time an activity starts and, when a lock
 * is configured, open AuthCodeActivity on top. The order in onCreate matters: the component must
 * be built and injected before any use case is invoked.
 */
package ru.gardavik.gardavik

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import ru.gardavik.gardavik.activities.AuthCodeActivity
import ru.gardavik.gardavik.di.components.AppComponent
import ru.gardavik.gardavik.di.components.DaggerAppComponent
import ru.gardavik.gardavik.domain.usecases.preferences.GetCurrentThemeUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetIsBiometricEnabledUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetIsPasswordNeededUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetPasswordUseCase
import ru.gardavik.gardavik.domain.utils.Theme
import ru.gardavik.gardavik.utils.isAuthCodeEnabled

class MedApplication : Application(), HasAndroidInjector {

    /**
     * Assigned only in onCreate, so reading it before Application.onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appComponent: AppComponent

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var getIsBiometricEnabledUseCase: GetIsBiometricEnabledUseCase

    @Inject
    lateinit var getIsPasswordNeededUseCase: GetIsPasswordNeededUseCase

    @Inject
    lateinit var getPasswordUseCase: GetPasswordUseCase

    @Inject
    lateinit var getCurrentThemeUseCase: GetCurrentThemeUseCase

    /**
     * Starts as true so the first activity of a cold start counts as a return from background and
     * can be locked. It is written by the process observer and read in onActivityStarted.
     */
    var wasBackground = true

    override fun androidInjector(): DispatchingAndroidInjector<Any> = dispatchingAndroidInjector

    override fun onCreate() {
        super.onCreate()

        appComponent = DaggerAppComponent.builder()
            .application(this)
            .build()

        // Fills every @Inject field; the very next line already calls getCurrentThemeUseCase, so
        // moving this call later would crash on a lateinit field.
        appComponent.inject(this)

        setTheme(getCurrentThemeUseCase())

        val lifecycleOwner: LifecycleOwner = ProcessLifecycleOwner.get()

        // ProcessLifecycleOwner sends ON_STOP only after the last activity stops, after a short
        // delay. Moving between activities or rotating therefore leaves the flag false and does
        // not relock.
        lifecycleOwner.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            fun onForeground() {
                Log.d("BG", "onForeground")

                wasBackground = false
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            fun onBackground() {
                Log.d("BG", "onBackground")

                wasBackground = true
            }
        })

        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                Log.d("BG", "onActivityResumed")
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStarted(activity: Activity) {
                // All four conditions must hold: biometric or passcode login is switched on, the
                // app was in background, a password is stored (non-null), and the starting
                // activity allows the lock. For example, with biometrics on but no stored
                // password, nothing is shown.
                if ((getIsBiometricEnabledUseCase() || getIsPasswordNeededUseCase()) && wasBackground && getPasswordUseCase() != null && activity.isAuthCodeEnabled()) {
                    activity.startActivity(
                        Intent(
                            activity,
                            AuthCodeActivity::class.java
                        )
                    )
                    // Zero animations make the lock screen appear at once, so the protected
                    // content is not seen sliding away.
                    activity.overridePendingTransition(0, 0)
                }

                Log.d("BG", "onActivityStarted")
            }

            override fun onActivityDestroyed(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                Log.d("BG", "onActivityCreated")

            }
        })
    }

    /**
     * Applies the theme app-wide through AppCompat's default night mode. THEME_DEFAULT_MODE defers
     * to the system setting.
     */
    fun setTheme(theme: Theme) {
        when (theme) {
            Theme.THEME_LIGHT_MODE -> {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            }
            Theme.THEME_DARK_MODE -> {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            }
            Theme.THEME_DEFAULT_MODE -> {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
            }
        }
    }
}
