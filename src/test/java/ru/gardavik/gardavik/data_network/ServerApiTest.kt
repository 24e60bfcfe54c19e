/*
 * Calls the app's network repositories against the stub server, with Retrofit clients built by the
 * same module providers the app uses. These are a plain client, one that adds the stored token and
 * one that also adds the selected subaccount. It covers code sign-in, token-protected calls,
 * catalog deltas and booking then cancelling a slot.
 */
package ru.gardavik.gardavik.data_network

import android.app.Application
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.HttpException
import ru.gardavik.gardavik.StubServerRule
import ru.gardavik.gardavik.data_local.prefs.SharedPreferencesUserRepository
import ru.gardavik.gardavik.di.modules.ApiServiceModule
import ru.gardavik.gardavik.di.modules.AppModule
import ru.gardavik.gardavik.di.modules.NetworkModule
import ru.gardavik.gardavik.di.modules.RepositoryModule
import ru.gardavik.gardavik.domain.model.CreateReservation
import ru.gardavik.gardavik.domain.usecases.preferences.GetSelectedSubaccountUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetTokenUseCase

/** The app's network repositories, wired as the modules wire them, against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ServerApiTest {

    /**
     * A fresh stub server per test, so the favourites and bookings from one test are gone in the
     * next.
     */
    @get:Rule
    val stub = StubServerRule()

    private val context = RuntimeEnvironment.getApplication()
    /**
     * The user repository sits on the app's shared preferences, where the authenticated clients
     * look for the token.
     */
    private val user = SharedPreferencesUserRepository(AppModule().provideSharedPreferences(context))
    private val network = NetworkModule()
    private val services = ApiServiceModule()
    private val repositories = RepositoryModule()
    private val url = network.getServerUrl()
    private val plain = network.provideRetrofit(network.provideOkHttpClient(), url)
    /**
     * The client is built before anyone signs in, yet it must send the token stored later, as
     * authenticatedCallsCarryTheStoredToken checks.
     */
    private val authenticated = network.provideAuthenticatedRetrofit(
        network.provideAuthenticatedOkHttpClient(GetTokenUseCase(user)), url)
    /**
     * Same as the authenticated client, plus the selected subaccount from the same preferences.
     */
    private val subaccount = network.provideAuthenticatedSubaccountRetrofit(
        network.provideAuthenticatedSubaccountOkHttpClient(GetTokenUseCase(user), GetSelectedSubaccountUseCase(user)), url)
    /**
     * Sign-in goes through the plain client, since no token exists yet.
     */
    private val auth = repositories.provideAuthRepository(services.provideAuthService(plain))

    /**
     * Stores the verified user so the authenticated clients can find its token; each test uses its
     * own number.
     */
    private fun signIn(mobile: String) = runBlocking {
        val token = auth.sendCode(mapOf("mobile" to mobile)).first()
        user.setUserInfo(auth.verifyCode(mapOf("code" to stub.codeFor(mobile), "token" to token)).first())
    }

    @Test
    fun signInRefusesAWrongCodeAndAcceptsThePrintedOne() = runBlocking {
        val token = auth.sendCode(mapOf("mobile" to "79001234567")).first()
        // Adds one modulo 10000 and pads to four digits, so "0041" gives "0042" and "9999" gives
        // "0000"; the result never equals the right code.
        val wrong = ((stub.codeFor("79001234567").toInt() + 1) % 10000).toString().padStart(4, '0')
        try {
            auth.verifyCode(mapOf("code" to wrong, "token" to token)).first()
            fail("a wrong code was accepted")
        } catch (e: HttpException) {
            // Retrofit reports the server's 400 by throwing HttpException.
            assertEquals(400, e.code())
        }
        // The token from the failed attempt still verifies with the right code.
        val info = auth.verifyCode(mapOf("code" to stub.codeFor("79001234567"), "token" to token)).first()
        assertFalse(info.authToken.isNullOrEmpty())
    }

    @Test
    fun authenticatedCallsCarryTheStoredToken() = runBlocking {
        val favorites = repositories.provideNetworkFavoriteDoctorsRepository(services.provideFavoriteDoctorsService(authenticated))
        try {
            // Without a stored token the server answers 401.
            favorites.getFavorites().first()
            fail("the server answered without a token")
        } catch (e: HttpException) {
            assertEquals(401, e.code())
        }
        signIn("79001112233")
        favorites.addFavorite("d1").first()
        // The new user starts with no favourites, so the list holds only the one just added.
        assertEquals(listOf("d1"), favorites.getFavorites().first())
    }

    @Test
    fun catalogDeltaHoldsOnlyWhatChanged() = runBlocking {
        val catalog = repositories.provideNetworkCatalogRepository(services.provideCatalogService(plain))
        // Timestamp 0 asks for everything of the listed resource types.
        val full = catalog.getCatalog(0, listOf("clinic", "office", "speciality", "doctor", "price")).first()
        assertTrue(full.resources!!.doctor!!.isNotEmpty())
        // Passing the full catalog's timestamp asks for changes since then, and there are none.
        val delta = catalog.getCatalog(full.timestamp, listOf("clinic", "office", "speciality", "doctor", "price")).first()
        // isNullOrEmpty accepts both forms of "no doctors".
        assertTrue(delta.resources?.doctor.isNullOrEmpty())
    }

    @Test
    fun bookAFreeSlotAndCancelIt() = runBlocking {
        signIn("79004445566")
        val reception = repositories.provideNetworkReceptionRepository(services.provideReceptionService(authenticated))
        val reservations = repositories.provideNetworkReservationRepository(services.provideReservationService(subaccount))
        val options = mapOf("doctor_id" to "d1")
        // Formats today as day.month.year, the form the reception calls take.
        val today = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(Date())
        // first() fails the test if the server offers no date from today on.
        val day = reception.getAvailableDates(today, options).first().availableDates!!.first()
        val slot = reception.getReception(day, options).first().first { it.isAvailable }

        // A reservation is created from the slot's own reservation id.
        val booked = reservations.create(CreateReservation(id = slot.dataForReservation.id, comment = "Кашель")).first()
        assertEquals("Кашель", booked.comment)
        // The slot is matched by start time; once booked it must report unavailable.
        assertFalse(reception.getReception(day, options).first().single { it.startTime == slot.startTime }.isAvailable)

        // cancel answers with the id of the cancelled reservation.
        assertEquals(booked.id, reservations.cancel(booked).first())
        // The cancelled reservation stays in the list, with status "canceled".
        assertEquals("canceled", reservations.getAll().first().single { it.id == booked.id }.status)
        // single throws unless exactly one slot has that start time and is free again.
        assertNotNull(reception.getReception(day, options).first().single { it.startTime == slot.startTime && it.isAvailable })
    }
}
