/*
 * Robolectric tests that sign in through the stub server rule, launch MainActivity through Screens
 * and drive it by clicks and menu actions. The first test checks that the home list's leading
 * button and the favourite-specialists drawer item follow the local database's module table, then
 * empties that table and launches again to see both go. The second test walks from the profile
 * through my family, one family member and the image-source dialog into CameraActivity. There it
 * takes a picture with a shadowed camera, hands the result back to MainActivity and saves, so the
 * stored user info gains an avatar. Screens.idle or waitUntil follows each click before the next
 * screen or state is read.
 */
package ru.gardavik.gardavik.ui.main

import android.Manifest
import android.app.Activity
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.view.TextureView
import androidx.recyclerview.widget.ListAdapter
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowCamera
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.Screens
import ru.gardavik.gardavik.StubServerRule
import ru.gardavik.gardavik.activities.CameraActivity
import ru.gardavik.gardavik.activities.MainActivity
import ru.gardavik.gardavik.data_local.prefs.SharedPreferencesUserRepository
import ru.gardavik.gardavik.di.modules.AppModule
import ru.gardavik.gardavik.di.modules.DatabaseModule
import ru.gardavik.gardavik.model.MainItemButton
import ru.gardavik.gardavik.ui.main.doctor_appointment.DoctorAppointmentFragment
import ru.gardavik.gardavik.ui.main.profile.ProfileFragment
import ru.gardavik.gardavik.ui.main.profile.my_family.MyFamilyFragment
import ru.gardavik.gardavik.ui.main.profile.my_family.family_member.FamilyMemberFragment
import ru.gardavik.gardavik.utils.views.dialogs.select_image_source.SelectImageSourceDialog

/** The main screen's shell: the menu built from the catalog's modules, and the camera activity that its contract starts. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {

    @get:Rule
    val stub = StubServerRule()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use builds a fresh repository over AppModule's shared preferences; the
     * final poll reads them after the save instead of an instance made when the test began.
     */
    private val prefs get() = SharedPreferencesUserRepository(AppModule().provideSharedPreferences(app))

    /**
     * Casts whatever fragment Screens reports as current, so it throws ClassCastException when the
     * home screen is not showing.
     */
    private fun home(main: MainActivity) = Screens.current(main) as DoctorAppointmentFragment

    /**
     * Reads the titles in the adapter's current list, not what has been drawn; the unchecked cast
     * relies on the home list's adapter being a ListAdapter of MainItemButton.
     */
    @Suppress("UNCHECKED_CAST")
    private fun buttons(main: MainActivity) =
        (home(main).binding.rvMainItems.adapter as ListAdapter<MainItemButton, *>).currentList.map { it.title }

    @Test
    fun menuFollowsTheCatalogModules() {
        Screens.signIn(stub)
        val main = Screens.launch() as MainActivity
        // The catalog has the favorite_doctors module: its button leads the list, its drawer item shows.
        assertEquals(listOf("Любимые врачи", "Куда?"), buttons(main).take(2))
        assertTrue(main.binding.navView.menu.findItem(R.id.nav_favorite_specialists).isVisible)
        val list = home(main).binding.rvMainItems
        // RecyclerView creates no view holders until it is measured and laid out, so without this
        // findViewHolderForAdapterPosition(0) returns null and the !! throws.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Lets the click's navigation run before the nav controller's current destination is read.
        Screens.idle()
        assertEquals(R.id.nav_favorite_specialists, androidx.navigation.Navigation.findNavController(main, R.id.navHostFragment).currentDestination!!.id)

        // A clinic whose catalog has no such module: neither the button nor the drawer item.
        DatabaseModule().provideMainDatabase(app).run { openHelper.writableDatabase.execSQL("DELETE FROM module"); close() }
        val again = Screens.launch() as MainActivity
        // With the module gone its button no longer leads the list, so the title that was second
        // before is now first.
        assertEquals("Куда?", buttons(again).first())
        // Polled rather than asserted at once; the test allows the drawer item to be hidden only
        // after later work finishes.
        Screens.waitUntil { !again.binding.navView.menu.findItem(R.id.nav_favorite_specialists).isVisible }
    }

    @Test
    fun photoFromTheCameraBecomesTheAvatar() {
        Screens.signIn(stub)
        val main = Screens.launch() as MainActivity
        // Opens the profile through the drawer menu's item action, the same path as tapping that
        // item.
        main.binding.navView.menu.performIdentifierAction(R.id.nav_profile, 0)
        Screens.idle()
        (Screens.current(main) as ProfileFragment).binding.btnMyFamily.performClick()
        Screens.idle()
        val family = Screens.current(main) as MyFamilyFragment
        // Waits until the family list holds exactly one member, the row clicked next.
        Screens.waitUntil { family.adapter.currentList.size == 1 }
        family.binding.rvDoctors.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        Screens.idle()
        val member = Screens.current(main) as FamilyMemberFragment
        member.binding.tvChangePhoto.performClick()
        Screens.idle()
        // single() fails unless exactly one SelectImageSourceDialog is among the member fragment's
        // child fragments; choosing take_picture must start an activity for result from
        // MainActivity.
        member.childFragmentManager.fragments.filterIsInstance<SelectImageSourceDialog>().single()
            .onMenuItemClick(RoboMenuItem(R.id.take_picture))
        // This recorded request supplies the intent CameraActivity is built with and is matched
        // again when the result is delivered.
        val request = shadowOf(main).nextStartedActivityForResult

        // The phone has a back camera and the user allows it; the preview starts on the view's surface.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Camera id 0 with a default CameraInfo, whose facing field is 0, the value of
        // CAMERA_FACING_BACK.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo())
        // setup() takes the activity through create, start and resume, so it is running before the
        // surface is handed to it.
        val camera = Robolectric.buildActivity(CameraActivity::class.java, request.intent).setup().get()
        val surface = SurfaceTexture(false)
        camera.findViewById<TextureView>(R.id.textureView)!!.setSurfaceTexture(surface)
        // Called directly with a 640 by 480 size, as the TextureView's listener would be called
        // once its surface is available.
        camera.onSurfaceTextureAvailable(surface, 640, 480)
        camera.findViewById<android.view.View>(R.id.btnTakePicture)!!.performClick()
        Screens.idle()
        assertTrue(camera.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(camera).resultCode)
        // Only the Uri's path is compared with the expected file, so its scheme is not checked.
        val photo = shadowOf(camera).resultIntent.data!!
        assertEquals(File(app.filesDir, "avatar_camera.jpg"), File(photo.path!!))

        // The photo is saved as the avatar.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(camera).resultIntent)
        // receiveResult delivers the camera's result intent to MainActivity as the answer to the
        // recorded request; the member screen must then allow saving.
        assertTrue(member.binding.btnSave.isEnabled)
        member.binding.btnSave.performClick()
        // Done only when saving has returned to the family list and the stored user info has a
        // non-null avatar.
        Screens.waitUntil { Screens.current(main) is MyFamilyFragment && prefs.getUserInfo()?.avatar != null }
    }
}
