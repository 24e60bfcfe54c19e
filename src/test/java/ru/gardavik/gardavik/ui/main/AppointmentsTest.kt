/*
 * Drives the app from its launcher in Robolectric against the stub server, seeding state through
 * `Screens.signIn` and through raw HTTP requests made by `call`. `book` finds a slot by asking the
 * server for working hours day by day. For a past visit it then shifts the stored reservation's
 * times back by reaching into the stub server's private list. A calendar provider kept in memory
 * takes the place of the phone's calendar, so a cancellation can be checked by the event it
 * removes. Each step of `open`, `RecyclerView.click` and `dialog` is followed by idling the main
 * looper or by `Screens.waitUntil`, because the app loads in the background.
 */
package ru.gardavik.gardavik.ui.main

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.CalendarContract
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.navigation.NavigationView
import com.google.gson.JsonObject
import java.net.HttpURLConnection
import java.net.URL
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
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
import org.robolectric.annotation.Config
import org.robolectric.fakes.RoboMenuItem
import ru.gardavik.gardavik.BuildConfig
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.Screens
import ru.gardavik.gardavik.StubServerRule
import ru.gardavik.gardavik.data_local.model.CalendarEntity
import ru.gardavik.gardavik.di.modules.DatabaseModule
import ru.gardavik.gardavik.model.AppointmentPresentation
import ru.gardavik.gardavik.model.DiseaseHistoryPagerPresentation
import ru.gardavik.gardavik.model.ReservationHistoryPresentation
import ru.gardavik.gardavik.ui.main.appointments.AppointmentsFragment
import ru.gardavik.gardavik.ui.main.appointments.review.ReviewFragment
import ru.gardavik.gardavik.ui.main.disease_history.DiseaseHistoryFragment
import ru.gardavik.gardavik.ui.main.disease_history.appointment_info.AppointmentInfoFragment
import ru.gardavik.gardavik.ui.main.doctors.doctor.DoctorFragment
import ru.gardavik.gardavik.ui.main.doctors.DoctorsFragmentDirections
import ru.gardavik.gardavik.ui.main.profile.my_family.MyFamilyFragment
import ru.gardavik.gardavik.utils.views.dialogs.appointments.AppointmentsDialog
import ru.gardavik.gardavik.utils.views.dialogs.cancel_appointment.CancelAppointmentDialog

/** Appointments (upcoming, past, cancel, review, repeat, move) and the disease history, from the launcher against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp") // the time list needs a height to lay out its rows
class AppointmentsTest {

    /**
     * `call`, `book` and `Screens.signIn` all talk to this rule's server, and `book` also reads
     * `stub.server` reflectively.
     */
    @get:Rule
    val stub = StubServerRule()

    /**
     * Captured when the test instance is made, before any test body changes it;
     * `TimeZone.setDefault` is JVM-wide, so without `restoreZone` the Moscow zone would carry into
     * later tests.
     */
    private val zone = TimeZone.getDefault()

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    /** The phone's calendar, which Robolectric lacks: one calendar, events kept in memory. */
    class Calendar : ContentProvider() {
        // Keyed by the id that `insert` hands out; the test reads this map to see that cancelling
        // deleted the event.
        val events = mutableMapOf<Long, ContentValues>()
        // Returning true lets `Robolectric.setupContentProvider` register the provider.
        override fun onCreate() = true
        // Every query, whatever its uri or selection, answers with one row whose _ID is 1, so a
        // lookup of calendars finds exactly one.
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor =
            MatrixCursor(arrayOf(CalendarContract.Calendars._ID)).apply { addRow(arrayOf(1L)) }
        // Ignores the uri's table and stores the values under a new id appended to that uri.
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            // The first insert gets id 1 and the second gets id 2, counted from the map's size.
            val id = events.size + 1L
            // A null values argument throws here.
            events[id] = values!!
            // `ContentUris.parseId` on the returned uri, in the test or in `delete`, gives back
            // the same id.
            return ContentUris.withAppendedId(uri, id)
        }
        // Removes by the uri's last segment and reports 1 or 0 rows; the selection arguments are
        // not used.
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = if (events.remove(ContentUris.parseId(uri)) != null) 1 else 0
        // Updates change nothing and report zero rows.
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
        // With no MIME type reported, the resolver returns null for `getType` on any uri.
        override fun getType(uri: Uri): String? = null
    }

    /**
     * Sends a request to the configured server with the given token in the Authorization header,
     * outside the app's own network stack; the login calls pass an empty token.
     */
    private fun call(method: String, path: String, token: String, body: String? = null): String {
        val c = URL(BuildConfig.SERVER_URL + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Authorization", "Token $token")
        // Only a request with a body opens an output stream; GET calls pass none.
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        // For an error status, `HttpURLConnection.getInputStream` throws, so any failing request
        // fails the test at this line.
        return c.inputStream.use { String(it.readBytes()) }
    }

    /** Books the first free slot of doctor d1 through the server's API; past = moved a month back (the API books no past). */
    private fun book(token: String, past: Boolean = false): String {
        // Asks for doctor d1's hours on each of the next 30 days, from tomorrow, formatted as
        // dd.MM.yyyy. List `map` is eager, so all 30 requests are made before `first` takes the
        // earliest day whose `data_for_reservation` is not null. If no day has one, `first` throws
        // `NoSuchElementException`.
        val slot = (1..30L).map { LocalDate.now().plusDays(it).format(DateTimeFormatter.ofPattern("dd.MM.yyyy")) }
            .map { JSONObject(call("GET", "reception/working_hours/?date=$it&doctor_id=d1", token)) }
            .first { !it.isNull("data_for_reservation") }.getJSONObject("data_for_reservation").getString("id")
        // The reservation id comes from the server's reply to the booking, not from the slot id.
        val id = JSONObject(call("POST", "reservation/", token, JSONObject().put("id", slot).toString())).getString("id")
        if (past) {
            // Reads the stub server's private `reservations` list and edits its JsonObjects in
            // place, so the server reports the moved times from then on.
            @Suppress("UNCHECKED_CAST")
            val all = stub.server.javaClass.getDeclaredField("reservations").apply { isAccessible = true }.get(stub.server) as List<JsonObject>
            all.first { it["id"].asString == id }.run {
                // 30 * 86400 is 2,592,000, thirty days in seconds: the month back of the comment
                // above, applied to both ends of the visit.
                for (key in listOf("start_time", "end_time")) addProperty(key, this[key].asLong - 30 * 86400)
            }
        }
        return id
    }

    /**
     * Fires the drawer item as a tap would. The idle lets the navigation commit before the nav
     * host's primary fragment is read, and the `!!` throws if none is shown.
     */
    private fun open(activity: Activity, item: Int): Fragment {
        activity.requireViewById<NavigationView>(R.id.navView).menu.performIdentifierAction(item, 0)
        Screens.idle()
        return Screens.current(activity)!!
    }

    /**
     * Nothing lays the list out here by itself. Each try measures it and lays it out in a
     * 1080x1920 box until the row has a view holder. After the default 10 seconds `waitUntil`
     * fails with "timed out".
     */
    private fun RecyclerView.click(position: Int) {
        Screens.waitUntil { measure(0, 0); layout(0, 0, 1080, 1920); findViewHolderForAdapterPosition(position) != null }
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        Screens.idle()
    }

    /**
     * Searches the fragment's children first, then its siblings in the parent manager, because a
     * sheet may be shown from either place; throws if neither holds a dialog of the type.
     */
    private fun dialog(fragment: Fragment, type: Class<out DialogFragment>) =
        (fragment.childFragmentManager.fragments + fragment.parentFragmentManager.fragments).first { type.isInstance(it) } as DialogFragment

    @Test
    fun userSeesVisitsCancelsOneAndReviewsAPastOne() {
        // Both calendar permissions are granted, and the provider is registered under the calendar
        // authority, so the app's resolver calls land in `Calendar`.
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        val calendar = Robolectric.setupContentProvider(Calendar::class.java, CalendarContract.AUTHORITY)
        // A user who has filled in their data (others are sent to the data form before booking).
        call("POST", "registration/", Screens.signIn(stub).authToken, "first_name=Ольга")
        // Signs in again after registering, so the user stored for the app is the one the server
        // returns after registration.
        val user = Screens.signIn(stub)
        val upcoming = book(user.authToken)
        val past = book(user.authToken, past = true)
        // An empty event is inserted straight into the provider to get an id, and it is linked in
        // the app's database to the upcoming visit, as if the app had added that visit to the
        // calendar.
        val eventId = ContentUris.parseId(app.contentResolver.insert(CalendarContract.Events.CONTENT_URI, ContentValues())!!)
        val db = DatabaseModule().provideMainDatabase(app)
        runBlocking { db.calendarDao().insert(CalendarEntity(upcoming, eventId)) }

        val activity = Screens.launch()
        val fragment = open(activity, R.id.nav_appointments) as AppointmentsFragment
        val list = fragment.requireView().requireViewById<RecyclerView>(R.id.rvHistory)
        @Suppress("UNCHECKED_CAST")
        val items = { (list.adapter as ListAdapter<ReservationHistoryPresentation, *>).currentList }
        // The map comparison below does not depend on the order of the list's rows.
        Screens.waitUntil { items().size == 2 }
        assertEquals(mapOf(upcoming to "confirmed", past to "visited"), items().associate { it.id to it.status })

        // Cancel the upcoming visit: the server drops it and its calendar event goes.
        list.click(items().indexOfFirst { it.id == upcoming })
        // The sheet's cancel button opens a confirmation dialog, and its positive button sends the
        // cancellation.
        dialog(fragment, AppointmentsDialog::class.java).requireDialog().requireViewById<View>(R.id.btnCancel).performClick()
        Screens.idle()
        (dialog(fragment, CancelAppointmentDialog::class.java).dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // All three must hold together: the calendar event deleted, the app's link row for the
        // visit deleted, and the list showing the visit as canceled.
        Screens.waitUntil {
            calendar.events.isEmpty() && runBlocking { db.calendarDao().get(upcoming) } == null &&
                items().first { it.id == upcoming }.status == "canceled"
        }
        // Confirms the status on the server, not only in the app.
        assertEquals("canceled", JSONArray(call("GET", "reservation/", user.authToken)).let { a ->
            (0 until a.length()).map { a.getJSONObject(it) }.first { it.getString("id") == upcoming }.getString("status") })

        // Review the past visit: no rating, no sending; then the server stores it and the doctor's card lists it.
        val pastItem = items().first { it.id == past }
        list.click(items().indexOf(pastItem))
        dialog(fragment, AppointmentsDialog::class.java).requireDialog().requireViewById<View>(R.id.btnReview).performClick()
        Screens.idle()
        val review = Screens.current(activity) as ReviewFragment
        val rate = review.requireView().requireViewById<View>(R.id.btnRate)
        // Rating stays disabled until a star is picked; the fourth star gives the 4 stars that the
        // doctor's card is checked for below.
        assertFalse(rate.isEnabled)
        review.requireView().requireViewById<View>(R.id.ivStar4).performClick()
        review.requireView().requireViewById<EditText>(R.id.etComment).setText("Всё понятно объяснил")
        rate.performClick()
        // Polls the server's reviews, one request per try.
        Screens.waitUntil { call("GET", "doctors/d1/reviews/", user.authToken).contains("Всё понятно объяснил") }
        Screens.waitUntil { Screens.current(activity) is AppointmentsFragment }

        val host = (activity as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().first()
        // Navigates to the card on the nav controller directly, using the generated directions
        // only for their arguments, with the doctor object that the past visit carries.
        host.navController.navigate(R.id.doctorFragment, DoctorsFragmentDirections.actionNavSpecialistsToDoctorFragment(pastItem.doctorObj!!, null, null).arguments)
        Screens.idle()
        val card = Screens.current(activity) as DoctorFragment
        Screens.waitUntil { card.viewModel.reviews.value?.data?.any { it.comment == "Всё понятно объяснил" && it.stars == 4 } == true }

        // The visit's sheet over the appointments.
        fun sheet(id: String): AppointmentsFragment {
            // Waits for the appointments screen and for the visit to be listed, then taps its row
            // so its sheet opens; the returned screen lets `dialog` find that sheet.
            val shown = Screens.screen<AppointmentsFragment>(activity)
            val rv = shown.requireView().requireViewById<RecyclerView>(R.id.rvHistory)
            @Suppress("UNCHECKED_CAST")
            val visits = { (rv.adapter as ListAdapter<ReservationHistoryPresentation, *>).currentList }
            Screens.waitUntil { visits().any { it.id == id } }
            rv.click(visits().indexOfFirst { it.id == id })
            return shown
        }
        // The visit's button, then the first free time booked.
        fun bookAgain(id: String, button: Int) {
            // The button is either repeat or reschedule; both lead to the time screen, where the
            // first free time is booked.
            dialog(sheet(id), AppointmentsDialog::class.java).requireDialog().requireViewById<View>(button).performClick()
            Screens.idle()
            Screens.pickFirstFreeTime(activity).binding.btnMakeReservation.performClick()
        }
        val statuses = { JSONArray(call("GET", "reservation/", user.authToken)).let { a ->
            (0 until a.length()).associate { a.getJSONObject(it).getString("id") to a.getJSONObject(it).getString("status") } } }
        // The past visit booked again: a new visit, the past one stays visited. Moving the new one cancels it.
        activity.onBackPressed()
        // Back from the doctor card first, so `sheet` finds the appointments screen again.
        bookAgain(past, R.id.btnRepeat)
        Screens.waitUntil { statuses().size == 3 }
        assertEquals("visited", statuses()[past])
        // The new reservation is the only id that is neither of the two booked earlier.
        val repeated = statuses().keys.first { it != upcoming && it != past }
        // Rescheduling books a fourth reservation, and the server marks the one it replaces as
        // canceled.
        bookAgain(repeated, R.id.btnReschedule)
        Screens.waitUntil { statuses().size == 4 }
        assertEquals("canceled", statuses()[repeated])

        // The past visit's sheet, open over a rotation, comes back with that visit's buttons.
        sheet(past)
        // The rotation recreates the activity, so the sheet is looked up in the new activity's
        // current fragment. For the past visit, repeat is visible and cancel is gone.
        val buttons = dialog(Screens.current(Screens.rotate(activity))!!, AppointmentsDialog::class.java).requireDialog()
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(R.id.btnRepeat, R.id.btnCancel).map { buttons.requireViewById<View>(it).visibility })
    }

    @Test
    fun userWithoutBookingsIsToldNothingIsFound() {
        Screens.signIn(stub)
        val fragment = open(Screens.launch(), R.id.nav_appointments)
        // The nothing-found group is shown once the empty list has loaded.
        Screens.waitUntil { fragment.requireView().requireViewById<View>(R.id.groupNothingFound).visibility == View.VISIBLE }
    }

    @Test
    fun userOpensTheirOwnAndAFamilyMembersHistoryAndSharesADocument() {
        val app = RuntimeEnvironment.getApplication()
        // The user is signed in with their own number; the member below gets a different one.
        val user = Screens.signIn(stub, "79990000001")
        val member = "79005550000"
        // Logs the member in through the auth endpoints directly. The subaccount object carrying
        // the user's id ties the new account to the user.
        val token = JSONObject(call("POST", "auth/code/", "", JSONObject().put("mobile", member).toString())).getString("tmp_token")
        val memberToken = JSONObject(call("POST", "auth/token/", "", JSONObject().put("code", stub.codeFor(member)).put("token", token)
            .put("subaccount", JSONObject().put("parent", user.id)).toString())).getString("auth_token")
        // Booked with the member's token, so the visit belongs to the member's history only.
        val memberVisit = book(memberToken, past = true)

        // A phone in Moscow: the server's UTC times show three hours later.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Moscow"))
        val activity = Screens.launch()
        var fragment = open(activity, R.id.nav_disease_history) as DiseaseHistoryFragment
        val pages = {
            @Suppress("UNCHECKED_CAST")
            ((Screens.current(activity)!!.requireView().requireViewById<ViewPager2>(R.id.view_pager).adapter as ListAdapter<DiseaseHistoryPagerPresentation, *>)
                .currentList.map { page -> page.items.map { it.id } })
        }
        // The seeded visits of the user: all, consultations, analyses.
        Screens.waitUntil { pages().firstOrNull()?.size == 2 }
        // The first page lists v2 before v1; the other two pages hold one visit each.
        assertEquals(listOf(listOf("v2", "v1"), listOf("v1"), listOf("v2")), pages())

        // Open the consultation's document and share it as the HTML it is.
        val viewPager = fragment.requireView().requireViewById<ViewPager2>(R.id.view_pager)
        // `findViewById` may return null until ViewPager2 has created the page, hence the
        // null-safe wait before the list is laid out by hand.
        Screens.waitUntil { viewPager.findViewById<RecyclerView>(R.id.rvAppointments)?.adapter?.itemCount == 2 }
        val rows = viewPager.requireViewById<RecyclerView>(R.id.rvAppointments)
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        @Suppress("UNCHECKED_CAST")
        val sent = (rows.adapter as ListAdapter<AppointmentPresentation, *>).currentList[1].timestamp
        // The row's date is the server's instant formatted in Moscow time, so an instant at
        // 06:00:00 UTC is expected as 09:00:00.
        assertEquals(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.of("Europe/Moscow")).format(Instant.parse(sent)),
            rows.findViewHolderForAdapterPosition(1)!!.itemView.requireViewById<TextView>(R.id.tvDate).text.toString())
        rows.click(1)
        val info = Screens.current(activity) as AppointmentInfoFragment
        Screens.waitUntil { info.requireView().requireViewById<View>(R.id.webView).visibility == View.VISIBLE }
        // Gives the package manager an activity that takes ACTION_SEND for text/html.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_SEND).setType("text/html"),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "mail"; name = "mail.Send" } })
        info.onOptionsItemSelected(RoboMenuItem(R.id.upload))
        // The started activity is a chooser whose EXTRA_INTENT holds the actual share intent.
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("text/html", share.type)
        assertEquals("file.html", share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.lastPathSegment)
        // The saved file is read back as UTF-16 to find the document's text.
        assertTrue(java.io.File(app.filesDir, "file.html").readText(Charsets.UTF_16).contains("ОРВИ"))

        // Pick the family member: the history becomes theirs.
        activity.onBackPressed()
        Screens.idle()
        // Back from the document, the history fragment is looked up again rather than reused.
        fragment = Screens.current(activity) as DiseaseHistoryFragment
        Screens.waitUntil { fragment.requireView().requireViewById<View>(R.id.selectedSubaccount).visibility == View.VISIBLE }
        fragment.requireView().requireViewById<View>(R.id.selectedSubaccount).performClick()
        Screens.idle()
        val family = Screens.current(activity) as MyFamilyFragment
        val members = family.requireView().requireViewById<RecyclerView>(R.id.rvDoctors)
        // The member's row is picked by its child's mobile, not by its position among the two
        // rows.
        Screens.waitUntil { members.adapter?.itemCount == 2 }
        @Suppress("UNCHECKED_CAST")
        members.click((members.adapter as ListAdapter<ru.gardavik.gardavik.model.SubaccountPresentation, *>).currentList.indexOfFirst { it.child?.mobile == member })
        // Passes once the first page lists only the member's past visit.
        Screens.waitUntil { Screens.current(activity) is DiseaseHistoryFragment && pages().firstOrNull() == listOf(memberVisit) }
    }
}
