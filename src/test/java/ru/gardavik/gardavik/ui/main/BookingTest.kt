package ru.gardavik.gardavik.ui.main

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.gardavik.gardavik.BuildConfig
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.Screens
import ru.gardavik.gardavik.StubServerRule
import ru.gardavik.gardavik.ui.main.appointments.AppointmentsFragment
import ru.gardavik.gardavik.ui.main.doctors.DoctorsFragment
import ru.gardavik.gardavik.ui.main.doctors.doctor.DoctorFragment
import ru.gardavik.gardavik.ui.main.doctors.doctor_appointment_time.DoctorAppointmentTimeFragment
import ru.gardavik.gardavik.ui.main.doctors.filters.FiltersFragment
import ru.gardavik.gardavik.ui.main.doctors.reservation.ReservationFragment
import ru.gardavik.gardavik.ui.main.map.MapFragment
import ru.gardavik.gardavik.ui.main.select_office.SelectOfficeFragment
import ru.gardavik.gardavik.ui.main.select_office.SelectOfficeFragmentDirections
import ru.gardavik.gardavik.ui.main.speciality.SpecialityFragment

/** Doctors and booking (issue 11): search, filter, card, favourites, then a booking with any doctor. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp") // the lists need a height to lay out their rows
class BookingTest {

    @get:Rule
    val stub = StubServerRule()

    private lateinit var token: String

    @Test
    fun searchFilterFavouriteAndBook() {
        // A user who has filled in their data (others are sent to the data form before booking).
        token = Screens.signIn(stub).authToken
        call("POST", "registration/", "first_name=Ольга&last_name=Петрова")
        token = Screens.signIn(stub).authToken
        val activity = Screens.launch()
        val nav = (activity as androidx.fragment.app.FragmentActivity).supportFragmentManager
            .findFragmentById(R.id.navHostFragment) as NavHostFragment

        // By name: the search field of the specialists list.
        click(activity, "К кому?")
        var doctors = screen<DoctorsFragment>(activity)
        waitRows(doctors.binding.rvDoctors, 3)
        val search = shadowOf(activity).optionsMenu.findItem(R.id.search).actionView as SearchView
        search.setQuery("Смирн", false)
        waitRows(doctors.binding.rvDoctors, 1)
        assertTrue(shows(doctors.binding.rvDoctors, "Смирнов"))
        search.setQuery("", false)
        waitRows(doctors.binding.rvDoctors, 3)

        // By a filter: the therapists (Иванова, Кузнецова).
        shadowOf(activity).clickMenuItem(R.id.filters)
        val filters = screen<FiltersFragment>(activity)
        Screens.waitUntil { filters.binding.elvFilters.expandableListAdapter != null }
        filters.binding.elvFilters.expandGroup(0)
        click(filters.requireView(), "Терапевт")
        filters.binding.btnShowResults.performClick()
        doctors = screen(activity)
        waitRows(doctors.binding.rvDoctors, 2)
        assertTrue(!shows(doctors.binding.rvDoctors, "Смирнов"))

        // The card with its review; the doctor made a favourite there.
        click(doctors.binding.rvDoctors, "Иванова")
        val card = screen<DoctorFragment>(activity)
        click(card.requireView(), card.getString(R.string.text_reviews))
        Screens.waitUntil { shows(card.binding.viewPager, "Внимательный врач.") }
        shadowOf(activity).clickMenuItem(R.id.favorite)
        Screens.waitUntil { call("GET", "doctors/favorites/").contains("\"d1\"") }

        // The favourites list from the drawer.
        activity.findViewById<NavigationView>(R.id.navView)!!.menu.performIdentifierAction(R.id.nav_favorite_specialists, 0)
        val favourites = screen<DoctorsFragment>(activity)
        waitRows(favourites.binding.rvDoctors, 1)
        assertTrue(shows(favourites.binding.rvDoctors, "Иванова"))

        // A speciality, any of its doctors, an office (the map opens too), a free day and time.
        activity.onBackPressed()
        click(activity, "Выбрать врача")
        val speciality = screen<SpecialityFragment>(activity)
        click(speciality.binding.rvOffices, "Педиатр")
        screen<DoctorsFragment>(activity).binding.btnAnySpecialist.performClick()
        val office = screen<SelectOfficeFragment>(activity)
        waitRows(office.binding.rvOffices, 2)
        // The map view sends its clicks through Google's services, absent here: its route is taken by hand.
        nav.navController.navigate(SelectOfficeFragmentDirections.actionSelectOfficeFragmentToMapFragment(
            null, null, arrayOf(), null, true))
        screen<MapFragment>(activity)
        activity.onBackPressed()
        click(screen<SelectOfficeFragment>(activity).binding.rvOffices, "На Лесной")
        val time = screen<DoctorAppointmentTimeFragment>(activity)
        Screens.waitUntil { time.viewModel.availableDates.value?.data?.isNotEmpty() == true }
        val day = time.viewModel.availableDates.value!!.data!!.first().substring(0, 2).trimStart('0')
        if (day.toInt() < java.time.LocalDate.now().dayOfMonth) time.binding.calendar.scrollToMonth(java.time.YearMonth.now().plusMonths(1))
        Screens.idle()
        click(time.binding.calendar, day)
        waitRows(time.binding.rvTime, null)
        time.binding.rvTime.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        Screens.idle()

        val reservation = screen<ReservationFragment>(activity)
        reservation.binding.etComment.setText("Проверка записи")
        reservation.binding.btnMakeReservation.performClick()
        // The booking is on the server with the pediatrician at the chosen office, and the app shows the appointments.
        Screens.waitUntil { call("GET", "reservation/").contains("Проверка записи") }
        assertTrue(call("GET", "reservation/").let { it.contains("\"doctor_id\":\"d2\"") && it.contains("\"office_id\":\"o2\"") })
        screen<AppointmentsFragment>(activity)
    }

    private fun call(method: String, path: String, form: String? = null): String =
        OkHttpClient().newCall(Request.Builder().url("${BuildConfig.SERVER_URL}$path").header("Authorization", "Token $token")
            .method(method, form?.toRequestBody("application/x-www-form-urlencoded".toMediaType())).build())
            .execute().body!!.string()

    private inline fun <reified T : Fragment> screen(activity: Activity): T {
        Screens.waitUntil { Screens.current(activity) is T && Screens.current(activity)!!.view != null }
        return Screens.current(activity) as T
    }

    private fun waitRows(list: RecyclerView, count: Int?) = Screens.waitUntil {
        val n = list.adapter?.itemCount ?: 0
        (if (count == null) n > 0 else n == count) && list.findViewHolderForAdapterPosition(n - 1) != null
    }

    private fun shows(root: View, text: String) = root.find { it is TextView && it.text.toString().contains(text) } != null

    private fun click(activity: Activity, text: String) = click(activity.window.decorView, text)

    /** Clicks the row or button that shows the text, once it is on screen. */
    private fun click(root: View, text: String) {
        Screens.waitUntil { root.text(text) != null }
        var view: View = root.text(text)!!
        while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
        view.performClick()
        Screens.idle()
    }

    private fun View.find(match: (View) -> Boolean): View? {
        if (match(this)) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).find(match)?.let { return it }
        return null
    }

    private fun View.text(text: String) = find { it is TextView && it.text.toString() == text && it.isShown }
}
