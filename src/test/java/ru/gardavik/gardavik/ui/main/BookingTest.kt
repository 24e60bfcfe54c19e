package ru.gardavik.gardavik.ui.main

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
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
import ru.gardavik.gardavik.Screens.click
import ru.gardavik.gardavik.Screens.pickFirstFreeTime
import ru.gardavik.gardavik.Screens.screen
import ru.gardavik.gardavik.Screens.shows
import ru.gardavik.gardavik.Screens.waitRows
import ru.gardavik.gardavik.StubServerRule
import ru.gardavik.gardavik.mapper.toPresentation
import ru.gardavik.gardavik.ui.main.appointments.AppointmentsFragment
import ru.gardavik.gardavik.ui.main.discounts.discount_details.DiscountDetailsFragment
import ru.gardavik.gardavik.ui.main.doctors.DoctorsFragment
import ru.gardavik.gardavik.ui.main.doctors.doctor.DoctorFragment
import ru.gardavik.gardavik.ui.main.doctors.filters.FiltersFragment
import ru.gardavik.gardavik.ui.main.doctors.reservation.ReservationFragment
import ru.gardavik.gardavik.ui.main.map.MapFragment
import ru.gardavik.gardavik.ui.main.select_office.SelectOfficeFragment
import ru.gardavik.gardavik.ui.main.select_office.SelectOfficeFragmentDirections
import ru.gardavik.gardavik.ui.main.speciality.SpecialityFragment
import ru.gardavik.gardavik.ui.main.speciality.SpecialityFragmentDirections
import ru.gardavik.gardavik.utils.views.dialogs.select_speciality.SelectSpecialityDialog
import ru.gardavik.gardavik.utils.openNavigationApp

/** Doctors and booking: search, filter, card, favourites, a booking with any doctor, and one with a chosen doctor. */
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
        // An office's route (the map's office card): Yandex Maps is given the point as longitude,latitude.
        activity.openNavigationApp(59.9343, 30.3351)
        val routes = shadowOf(activity).nextStartedActivity.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)!!
        assertEquals("30.3351,59.9343", (routes[0] as Intent).data!!.getQueryParameter("pt"))
        activity.onBackPressed()
        click(screen<SelectOfficeFragment>(activity).binding.rvOffices, "На Лесной")
        val reservation = pickFirstFreeTime(activity)
        reservation.binding.etComment.setText("Проверка записи")
        reservation.binding.btnMakeReservation.performClick()
        // The booking is on the server with the pediatrician at the chosen office, and the app shows the appointments.
        Screens.waitUntil { call("GET", "reservation/").contains("Проверка записи") }
        assertTrue(call("GET", "reservation/").let { it.contains("\"doctor_id\":\"d2\"") && it.contains("\"office_id\":\"o2\"") })
        screen<AppointmentsFragment>(activity)
    }

    @Test
    fun chosenDoctorIsBookedFromTheCard() {
        token = Screens.signIn(stub).authToken
        call("POST", "registration/", "first_name=Ольга&last_name=Петрова")
        token = Screens.signIn(stub).authToken
        val activity = Screens.launch()
        val drawer = activity.findViewById<NavigationView>(R.id.navView)!!.menu

        // A doctor with two specialities: one of them is asked first, then an office, a free day and time.
        click(activity, "К кому?")
        click(screen<DoctorsFragment>(activity).binding.rvDoctors, "Кузнецова")
        screen<DoctorFragment>(activity)
        shadowOf(activity).clickMenuItem(R.id.book)
        click(screen<SpecialityFragment>(activity).binding.rvOffices, "Акушер-гинеколог")
        assertEquals("Акушер-гинеколог", screen<DoctorFragment>(activity).binding.tvSpeciality.text.toString())
        shadowOf(activity).clickMenuItem(R.id.book)
        click(screen<SelectOfficeFragment>(activity).binding.rvOffices, "На Садовой")
        pickFirstFreeTime(activity).binding.btnMakeReservation.performClick()
        Screens.waitUntil { call("GET", "reservation/").contains("\"doctor_id\":\"d3\"") }
        assertTrue(call("GET", "reservation/").contains("\"office_id\":\"o1\""))
        screen<AppointmentsFragment>(activity)

        // A doctor with one speciality goes straight on to the offices.
        drawer.performIdentifierAction(R.id.nav_specialists, 0)
        click(screen<DoctorsFragment>(activity).binding.rvDoctors, "Смирнов")
        screen<DoctorFragment>(activity)
        shadowOf(activity).clickMenuItem(R.id.book)
        screen<SelectOfficeFragment>(activity)

        // A discount's doctors: the promo code goes with the card on to the reservation screen.
        drawer.performIdentifierAction(R.id.nav_discounts, 0)
        click(activity, "Скидка 10% на первый приём")
        screen<DiscountDetailsFragment>(activity).binding.btnProceed.performClick()
        click(screen<DoctorsFragment>(activity).binding.rvDoctors, "Иванова")
        screen<DoctorFragment>(activity)
        shadowOf(activity).clickMenuItem(R.id.book)
        click(screen<SelectOfficeFragment>(activity).binding.rvOffices, "На Лесной")
        assertEquals("FIRST10", pickFirstFreeTime(activity).requireArguments().getString("promoCode"))
    }

    @Test
    fun anyDoctorOfTwoSpecialitiesIsAskedWhichInASheetThatARotationKeeps() {
        Screens.signIn(stub)
        var activity = Screens.launch()
        click(activity, "Выбрать врача")
        val speciality = screen<SpecialityFragment>(activity)
        Screens.waitUntil { speciality.adapter.currentList.size == 3 }
        speciality.findNavController().navigate(SpecialityFragmentDirections.actionSpecialityFragmentToNavSpecialists(
            null, speciality.adapter.currentList.take(2).map { it.toPresentation() }.toTypedArray()))
        screen<DoctorsFragment>(activity).binding.btnAnySpecialist.performClick()
        Screens.idle()
        activity = Screens.rotate(activity)
        val sheet = screen<DoctorsFragment>(activity).childFragmentManager.fragments.filterIsInstance<SelectSpecialityDialog>().single()
        assertEquals(listOf("Терапевт", "Педиатр"), sheet.adapter.currentList.map { it.title })
    }

    private fun call(method: String, path: String, form: String? = null): String =
        OkHttpClient().newCall(Request.Builder().url("${BuildConfig.SERVER_URL}$path").header("Authorization", "Token $token")
            .method(method, form?.toRequestBody("application/x-www-form-urlencoded".toMediaType())).build())
            .execute().body!!.string()
}
