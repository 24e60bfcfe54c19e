/*
 * Takes a signed-in user through the profile tab in one pass whose steps build on each other. The
 * steps are the family list; the user's own avatar, picked from the gallery and cropped; a member
 * added through the phone, code and user data screens, then renamed and deleted; login settings
 * with a new password; and the theme. prefs builds a fresh SharedPreferencesUserRepository on each
 * use, so each check sees what the app saved. The password saved at the start is the one the
 * old-password field must match later. The new password is finally read back through the
 * application's use case.
 */
package ru.gardavik.gardavik.ui.main

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import ru.gardavik.gardavik.MedApplication
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.Screens
import ru.gardavik.gardavik.StubServerRule
import ru.gardavik.gardavik.activities.MainActivity
import ru.gardavik.gardavik.data_local.prefs.SharedPreferencesUserRepository
import ru.gardavik.gardavik.di.modules.AppModule
import ru.gardavik.gardavik.domain.usecases.preferences.SavePasswordUseCase
import ru.gardavik.gardavik.ui.auth.code.CodeFragment
import ru.gardavik.gardavik.ui.auth.phone.PhoneFragment
import ru.gardavik.gardavik.ui.auth.user_data.UserDataFragment
import ru.gardavik.gardavik.ui.main.profile.ProfileFragment
import ru.gardavik.gardavik.ui.main.profile.login_settings.LoginSettingsFragment
import ru.gardavik.gardavik.ui.main.profile.my_family.MyFamilyFragment
import ru.gardavik.gardavik.ui.main.profile.my_family.family_member.FamilyMemberFragment
import ru.gardavik.gardavik.ui.main.profile.new_password.NewPasswordFragment
import ru.gardavik.gardavik.utils.views.dialogs.select_image_source.SelectImageSourceDialog
import ru.gardavik.gardavik.utils.views.dialogs.select_theme.SelectThemeDialog

/** The profile: own avatar, family members, lock settings and password, theme, about. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    @get:Rule
    val stub = StubServerRule()

    /**
     * These are getters, not stored values: each access builds the repository again over the app's
     * shared preferences.
     */
    private val app get() = RuntimeEnvironment.getApplication() as MedApplication
    private val prefs get() = SharedPreferencesUserRepository(AppModule().provideSharedPreferences(app))

    private fun open(main: MainActivity, id: Int) {
        main.binding.navView.menu.performIdentifierAction(id, 0)
        Screens.idle()
    }

    /**
     * rvDoctors holds the family list, with the user's own entry at position 0.
     */
    private fun row(family: MyFamilyFragment, position: Int) =
        family.binding.rvDoctors.findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun userEditsAvatarManagesFamilyLockAndTheme() {
        Screens.signIn(stub)
        // The passcode the user set at sign-in.
        SavePasswordUseCase(prefs)("1234")
        // Biometric authentication is reported as available before launch, and the biometric
        // switch is later expected to be shown.
        org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowBiometricManager>(app.getSystemService(android.hardware.biometrics.BiometricManager::class.java)).setCanAuthenticate(true)
        // Kept so the test can check later that adding a member leaves the user's own name
        // unchanged.
        val ownName = prefs.getUserInfo()!!.firstName
        val main = Screens.launch() as MainActivity
        open(main, R.id.nav_profile)
        (Screens.current(main) as ProfileFragment).binding.btnMyFamily.performClick()
        Screens.idle()
        val family = Screens.current(main) as MyFamilyFragment
        // At first only the user is listed.
        Screens.waitUntil { family.adapter.currentList.size == 1 }

        // Own avatar from the gallery, through the crop app.
        row(family, 0).performClick()
        Screens.idle()
        var member = Screens.current(main) as FamilyMemberFragment
        member.binding.tvChangePhoto.performClick()
        Screens.idle()
        // The gallery choice is made by calling onMenuItemClick with a fake menu item.
        member.childFragmentManager.fragments.filterIsInstance<SelectImageSourceDialog>().single()
            .onMenuItemClick(RoboMenuItem(R.id.gallery))
        // An 8 by 8 PNG is registered under a content URI, so the app can open it as the picked
        // image.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val picked = Uri.parse("content://media/external/images/media/7")
        shadowOf(app.contentResolver).registerInputStream(picked, ByteArrayInputStream(png))
        // Two activities for result follow each other. The gallery is answered with the URI, and
        // then the crop activity is answered with an empty OK result.
        val gallery = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.action)
        shadowOf(main).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(picked))
        val crop = shadowOf(main).nextStartedActivityForResult
        shadowOf(main).receiveResult(crop.intent, Activity.RESULT_OK, Intent())
        // The new avatar must leave Save enabled.
        assertTrue(member.binding.btnSave.isEnabled)
        member.binding.btnSave.performClick()
        // Saving returns to the family list and stores the avatar in the user's preferences.
        Screens.waitUntil { Screens.current(main) is MyFamilyFragment && prefs.getUserInfo()?.avatar != null }

        // A family member added with the code the server printed.
        family.binding.btnAnySpecialist.performClick()
        Screens.idle()
        (Screens.current(main) as PhoneFragment).binding.run {
            metPhone.setText("9007654321")
            btnProceed.performClick()
        }
        Screens.waitUntil { Screens.current(main) is CodeFragment }
        (Screens.current(main) as CodeFragment).binding.run {
            // The stub gives the code it issued for the full number, which is the ten typed digits
            // with a leading 7.
            etCode.setText(stub.codeFor("79007654321"))
            btnProceed.performClick()
        }
        Screens.waitUntil { Screens.current(main) is UserDataFragment }
        val data = Screens.current(main) as UserDataFragment
        with(data.binding) {
            etSname.setText("Петров")
            etName.setText("Коля")
            etTname.setText("Иванович")
            etEmail.setText("kolya@example.org")
            spinner.setSelection(1)
            llBirthday.performClick()
        }
        Screens.idle()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // DatePicker months count from 0, so 4 is the fifth month.
            updateDate(2015, 4, 9)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        Screens.idle()
        data.binding.btnProceed.performClick()
        // Saving the new member returns to the family list with two rows.
        Screens.waitUntil { (Screens.current(main) as? MyFamilyFragment)?.adapter?.currentList?.size == 2 }
        var members = Screens.current(main) as MyFamilyFragment
        // The user's own data stays theirs; the member is listed by the name and surname typed.
        assertEquals(ownName, prefs.getUserInfo()!!.firstName)
        Screens.waitUntil { members.binding.rvDoctors.findViewHolderForAdapterPosition(1) != null }
        // The title lists the name, the patronymic and then the surname.
        assertEquals("Коля Иванович Петров", row(members, 1).findViewById<TextView>(R.id.tvTitle)!!.text.toString())

        // Renamed, then removed.
        row(members, 1).performClick()
        Screens.idle()
        member = Screens.current(main) as FamilyMemberFragment
        member.binding.etNickname.setText("Сын")
        member.binding.btnSave.performClick()
        // The wait reads the nickname from the adapter's list. The row's title is checked only
        // after its view holder exists.
        Screens.waitUntil { (Screens.current(main) as? MyFamilyFragment)?.adapter?.currentList?.getOrNull(1)?.nickname == "Сын" }
        members = Screens.current(main) as MyFamilyFragment
        Screens.waitUntil { members.binding.rvDoctors.findViewHolderForAdapterPosition(1) != null }
        assertEquals("Сын", row(members, 1).findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        row(members, 1).findViewById<android.view.View>(R.id.ivDelete)!!.performClick()
        Screens.idle()
        // The delete confirmation is the only DialogFragment in the list's child manager, and its
        // positive button confirms.
        val ask = members.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single().dialog as android.app.AlertDialog
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Screens.waitUntil { members.adapter.currentList.size == 1 }

        // Passcode and biometric lock, then a new password; one that does not match its repeat is refused.
        main.onBackPressed()
        Screens.idle()
        (Screens.current(main) as ProfileFragment).binding.btnLoginSettings.performClick()
        Screens.idle()
        val settings = Screens.current(main) as LoginSettingsFragment
        // The switch shows because biometrics were made available before launch.
        assertTrue(settings.binding.switchBiometric.isShown)
        settings.binding.switchAskPassword.performClick()
        settings.binding.switchBiometric.performClick()
        settings.binding.btnNewPassword.performClick()
        Screens.idle()
        val password = Screens.current(main) as NewPasswordFragment
        with(password.binding) {
            etOldPassword.setText("1234")
            etNewPassword.setText("5678")
            // The repeat differs in its last digit, so saving must raise a dialog and keep the
            // password screen.
            etNewPasswordRepeat.setText("5679")
            btnSave.performClick()
        }
        Screens.idle()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(Screens.current(main) is NewPasswordFragment)
        // The error dialog is dismissed before the retry with a matching repeat. That save returns
        // to login settings.
        ShadowDialog.getLatestDialog().dismiss()
        password.binding.etNewPasswordRepeat.setText("5678")
        password.binding.btnSave.performClick()
        Screens.idle()
        assertTrue(Screens.current(main) is LoginSettingsFragment)

        // Dark theme, applied at once.
        main.onBackPressed()
        Screens.idle()
        (Screens.current(main) as ProfileFragment).binding.btnTheme.performClick()
        Screens.idle()
        main.supportFragmentManager.fragments.filterIsInstance<SelectThemeDialog>().single()
            .onMenuItemClick(RoboMenuItem(R.id.dark_theme))
        // Choosing dark sets the process-wide default night mode at once.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())

        // A restart: the process starts anew with the system theme until the app applies its own; the lock then
        // asks for the new password.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        // Resetting to follow-system first means the assertion passes only if setTheme applies the
        // saved dark choice again.
        app.setTheme(app.getCurrentThemeUseCase())
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // The password the app now holds is the new one, not the one saved at sign-in.
        assertEquals("5678", app.getPasswordUseCase())
    }
}
