/*
 * Drives sign-in through the real screens, with Screens following the activities and the stub
 * server supplying the SMS codes. It registers a new user up to MainActivity. It then has the lock
 * screen accept the passcode after a return from the background, refuse a wrong one at start, and
 * keep a short number or wrong code from getting past their screens.
 */
package ru.gardavik.gardavik.ui.auth

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.core.content.ContextCompat
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.Screens
import ru.gardavik.gardavik.StubServerRule
import ru.gardavik.gardavik.activities.AuthCodeActivity
import ru.gardavik.gardavik.activities.MainActivity
import ru.gardavik.gardavik.data_local.prefs.SharedPreferencesUserRepository
import ru.gardavik.gardavik.di.modules.AppModule
import ru.gardavik.gardavik.domain.usecases.preferences.SaveIsPasswordNeededUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SavePasswordUseCase
import ru.gardavik.gardavik.ui.auth.code.CodeFragment
import ru.gardavik.gardavik.ui.auth.login.LoginFragment
import ru.gardavik.gardavik.ui.auth.password.PasswordFragment
import ru.gardavik.gardavik.ui.auth.phone.PhoneFragment
import ru.gardavik.gardavik.ui.auth.user_data.UserDataFragment

/** Sign-in of a new user from the launcher, and the lock screen that asks for the passcode afterwards. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {

    @get:Rule
    val stub = StubServerRule()

    /**
     * Ten digits without the country code; the server gets "7" in front, hence codeFor("7$phone").
     */
    private val phone = "9001234567"

    /**
     * A getter, so each use builds a new repository over the app's current preferences.
     */
    private val prefs get() = SharedPreferencesUserRepository(AppModule().provideSharedPreferences(RuntimeEnvironment.getApplication()))

    /** Launcher → login → phone; types the number, proceeds, and returns the code screen. */
    private fun codeScreen(auth: Activity, number: String = phone): CodeFragment {
        (Screens.current(auth) as LoginFragment).binding.btnSignOrRegister.performClick()
        // Runs the navigation to the phone screen that the click posted.
        Screens.idle()
        val phoneScreen = Screens.current(auth) as PhoneFragment
        phoneScreen.binding.metPhone.setText(number)
        phoneScreen.binding.btnProceed.performClick()
        // Waits, since requesting the code is a network call that finishes on another thread.
        Screens.waitUntil { Screens.current(auth) is CodeFragment }
        return Screens.current(auth) as CodeFragment
    }

    /**
     * Only works on an AuthCodeActivity; any other activity throws ClassCastException.
     */
    private fun lock(activity: Activity) = (activity as AuthCodeActivity).binding

    @Test
    fun newUserSignsUpAndTheLockAcceptsThePasscodeAfterABackgroundReturn() {
        // With no stored user, the launch settles on the login screen.
        val auth = Screens.launch()
        val code = codeScreen(auth)
        code.binding.etCode.setText(stub.codeFor("7$phone"))
        code.binding.btnProceed.performClick()
        // A new number goes on to set a passcode once the code is accepted.
        Screens.waitUntil { Screens.current(auth) is PasswordFragment }

        with((Screens.current(auth) as PasswordFragment).binding) {
            pvMain.setText("1234")
            // The passcode is typed twice; both entries must match.
            pvRepeat.setText("1234")
            btnProceed.performClick()
        }
        Screens.idle()
        val data = Screens.current(auth) as UserDataFragment
        with(data.binding) {
            etSname.setText("Петров")
            etName.setText("Иван")
            etTname.setText("Сергеевич")
            etEmail.setText("ivan@example.org")
            spinner.setSelection(1)
            // Opens the birthday date picker, which is then read back as the latest dialog.
            llBirthday.performClick()
        }
        Screens.idle()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // DatePicker months count from zero, so 2 is the third month.
            updateDate(1990, 2, 5)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        Screens.idle()
        data.binding.btnProceed.performClick()
        // peekNextStartedActivity leaves the intent in place; nextStartedActivity on the next line
        // removes it.
        Screens.waitUntil { shadowOf(auth).peekNextStartedActivity() != null }
        val next = shadowOf(auth).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // MainActivity is built by hand instead of with follow, so its lifecycle can be driven
        // step by step below.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        Screens.idle()

        // The user switches "ask for passcode" on, then the app goes to the background and returns.
        SaveIsPasswordNeededUseCase(prefs)(true)
        main.pause().stop()
        // Advances the looper clock by two seconds while the activity is stopped, running the
        // tasks that were delayed until then.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Coming back triggers the lock, which shows up as a started AuthCodeActivity.
        main.restart().resume()
        val locked = shadowOf(main.get()).nextStartedActivity
        assertEquals(AuthCodeActivity::class.java.name, locked?.component?.className)
        val lockScreen = Screens.start(locked!!)
        // Setting the text alone checks the passcode; no button is pressed.
        lock(lockScreen).pvMain.setText("1234")
        // A finishing lock screen means the passcode was accepted.
        assertTrue(lockScreen.isFinishing)
    }

    @Test
    fun shortNumberKeepsProceedDisabledAndAWrongCodeShowsTheError() {
        val auth = Screens.launch()
        (Screens.current(auth) as LoginFragment).binding.btnSignOrRegister.performClick()
        Screens.idle()
        val phoneScreen = Screens.current(auth) as PhoneFragment
        // Nine digits leave Proceed disabled; the full ten on the next lines enable it.
        phoneScreen.binding.metPhone.setText("900123456")
        assertFalse(phoneScreen.binding.btnProceed.isEnabled)
        phoneScreen.binding.metPhone.setText(phone)
        assertTrue(phoneScreen.binding.btnProceed.isEnabled)
        phoneScreen.binding.btnProceed.performClick()
        Screens.waitUntil { Screens.current(auth) is CodeFragment }

        val code = Screens.current(auth) as CodeFragment
        val right = stub.codeFor("7$phone")
        // Picks a code that is sure to differ from the right one.
        code.binding.etCode.setText(if (right == "0000") "1111" else "0000")
        code.binding.btnProceed.performClick()
        // The error appears only after the server's answer comes back.
        Screens.waitUntil { code.binding.tilCode.error != null }
        assertEquals("Неверный код", code.binding.tilCode.error)
        // After a wrong code the screen does not change.
        assertTrue(Screens.current(auth) is CodeFragment)
    }

    @Test
    fun lockAtStartRefusesAnotherPasscode() {
        Screens.signIn(stub)
        // The password is saved after signIn, because it is stored only once a user exists.
        SavePasswordUseCase(prefs)("1234")
        SaveIsPasswordNeededUseCase(prefs)(true)
        // With a stored user and the passcode required, the launch settles on the lock screen.
        val lockScreen = Screens.launch()
        assertEquals(AuthCodeActivity::class.java, lockScreen.javaClass)
        val pv = lock(lockScreen).pvMain
        pv.setText("4321")
        // A wrong passcode keeps the lock screen open.
        assertFalse(lockScreen.isFinishing)
        // A wrong entry turns the passcode text red.
        assertEquals(ContextCompat.getColor(lockScreen, R.color.red), pv.currentTextColor)
    }
}
