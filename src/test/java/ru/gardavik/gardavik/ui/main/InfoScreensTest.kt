/*
 * Checks the information screens reached from the drawer of a signed-in user, against the stub
 * server. Before each test, start signs in and launches the main activity into main. Each test
 * then opens its screen with open, reads list rows with rows and titles, and checks the intents a
 * tap starts with started.
 */
package ru.gardavik.gardavik.ui.main

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.Screens
import ru.gardavik.gardavik.StubServerRule
import ru.gardavik.gardavik.activities.WebViewActivity
import ru.gardavik.gardavik.ui.main.about.AboutFragment
import ru.gardavik.gardavik.ui.main.advices.AdvicesFragment
import ru.gardavik.gardavik.ui.main.contacts.ContactsFragment
import ru.gardavik.gardavik.ui.main.discounts.DiscountsFragment
import ru.gardavik.gardavik.ui.main.discounts.discount_details.DiscountDetailsFragment
import ru.gardavik.gardavik.ui.main.doctors.DoctorsFragment
import ru.gardavik.gardavik.ui.main.price.PriceFragment

/** Prices, discounts, advices, contacts and about, opened from the drawer of the main screen of a signed-in user. */
@RunWith(RobolectricTestRunner::class)
class InfoScreensTest {

    /**
     * Every screen here loads its content from this stub server.
     */
    @get:Rule
    val stub = StubServerRule()

    /**
     * Set in start before each test and read by every helper.
     */
    private lateinit var main: Activity

    /**
     * Runs before every test, so each one begins on a freshly launched main screen.
     */
    @Before
    fun start() {
        Screens.signIn(stub)
        main = Screens.launch()
    }

    /**
     * Fires the drawer item, waits until the current fragment is an F, and returns it cast.
     * reified lets is F and as F check the actual type.
     */
    private inline fun <reified F> open(item: Int): F {
        main.findViewById<NavigationView>(R.id.navView)!!.menu.performIdentifierAction(item, 0)
        Screens.waitUntil { Screens.current(main) is F }
        return Screens.current(main) as F
    }

    /**
     * Measures the list at exactly 1000 by 4000 and lays it out, so its rows become children. Only
     * rows that fit inside that height are returned, in order from the top.
     */
    private fun rows(list: RecyclerView): List<View> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 4000)
        return (0 until list.childCount).map { list.getChildAt(it)!! }
    }

    /**
     * Each row's tvTitle text; the !! fails if a row has none.
     */
    private fun titles(list: RecyclerView) = rows(list).map { it.findViewById<TextView>(R.id.tvTitle)!!.text.toString() }

    /**
     * Each call takes the next started activity off the shadow's queue, so consecutive calls
     * return consecutive intents.
     */
    private fun started(): Intent = shadowOf(main).nextStartedActivity

    @Test
    fun priceSearchShowsTheGroupsPricesAndNothingFound() {
        val price = open<PriceFragment>(R.id.nav_price)
        val list = price.binding.rvPrices
        // Waits for the prices to load before searching.
        Screens.waitUntil { list.adapter!!.itemCount > 0 }
        val search = shadowOf(main).optionsMenu.findItem(R.id.search)!!.actionView as SearchView

        search.setQuery("консультация", false)
        // The match ignores case, so a title starting with a capital letter passes.
        Screens.waitUntil { titles(list).all { it.lowercase().contains("консультация") } }
        // Exactly the two consultations match, in catalog order.
        assertEquals(listOf("Консультация терапевта", "Консультация акушера-гинеколога"), titles(list))
        // While there are matches, the empty state stays hidden.
        assertEquals(View.GONE, price.binding.tvNothingFoundFilters.visibility)

        search.setQuery("нет такой услуги", false)
        // A query with no match empties the list.
        Screens.waitUntil { list.adapter!!.itemCount == 0 }
        assertEquals(View.VISIBLE, price.binding.tvNothingFoundFilters.visibility)

        // Cleared search: the full list again, groups and their prices in the catalog's order, the empty state hidden.
        search.setQuery("", false)
        // More than two rows means the unfiltered list is back.
        Screens.waitUntil { list.adapter!!.itemCount > 2 }
        // Nine rows, each group header followed by its prices.
        assertEquals(listOf("Приём врача", "Первичный приём терапевта", "Приём педиатра", "Анализы", "Общий анализ крови",
            "Биохимия крови", "Консультации", "Консультация терапевта", "Консультация акушера-гинеколога"), titles(list))
        assertEquals(View.GONE, price.binding.tvNothingFoundFilters.visibility)
    }

    @Test
    fun discountOpensItsDetailsAndGoesOnToBooking() {
        val discounts = open<DiscountsFragment>(R.id.nav_discounts)
        // ?: binds tighter than >, so a list with no adapter yet counts as 0 rows.
        Screens.waitUntil { discounts.binding.rvDiscounts.adapter?.itemCount ?: 0 > 0 }
        // The first row is the discount checked below.
        rows(discounts.binding.rvDiscounts)[0].performClick()
        Screens.waitUntil { Screens.current(main) is DiscountDetailsFragment }
        val details = Screens.current(main) as DiscountDetailsFragment
        assertEquals("Скидка 10% на первый приём", details.binding.item.tvTitle.text.toString())
        assertEquals("При записи через приложение.", details.binding.tvDiscountDescription.text.toString().trim())
        // The promo code appears in the discount's description.
        assertTrue(details.binding.item.tvDescription.text.toString().contains("FIRST10"))

        details.binding.btnProceed.performClick()
        Screens.waitUntil { Screens.current(main) is DoctorsFragment }
        // The promo code is passed to the doctors screen as an argument.
        assertEquals("FIRST10", Screens.current(main)!!.requireArguments().getString("promoCode"))
    }

    @Test
    fun refreshedAdviceOpensInTheWebView() {
        val advices = open<AdvicesFragment>(R.id.nav_advices)
        val refresh = advices.binding.swiperefresh
        // Both advices are loaded before the refresh.
        Screens.waitUntil { advices.binding.rvAdvices.adapter?.itemCount == 2 }
        // Pull to refresh: the layout calls its listener.
        SwipeRefreshLayout::class.java.getDeclaredField("mListener").run {
            isAccessible = true
            // Refreshing is set first, so the wait below passes only after the screen turns it off
            // when it finishes reloading.
            refresh.isRefreshing = true
            (get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        }
        Screens.waitUntil { !refresh.isRefreshing }
        // The same two advices are shown after the refresh.
        assertEquals(listOf("Как подготовиться к анализу крови", "Памятка для будущих мам"), titles(advices.binding.rvAdvices))

        // The second advice is the one that opens in the web view.
        rows(advices.binding.rvAdvices)[1].performClick()
        val web = started()
        assertEquals(WebViewActivity::class.java.name, web.component!!.className)
        // The advice's file opens in an online document viewer, whose url parameter points at the
        // local stub server.
        assertTrue(web.getStringExtra(WebViewActivity.EXTRA_URL)!!.startsWith("https://docs.google.com/viewer?url=http://127.0.0.1"))
    }

    @Test
    fun contactsCallMailAndOpenTheSite() {
        val contacts = open<ContactsFragment>(R.id.nav_contacts)
        // The phone button appears once the contacts have loaded.
        Screens.waitUntil { contacts.binding.btnPhone.visibility == View.VISIBLE }

        contacts.binding.btnPhone.performClick()
        val dial = started()
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The dial intent carries the clinic's number as its scheme-specific part.
        assertEquals("8 800 000-00-00", dial.data!!.schemeSpecificPart)
        contacts.binding.btnEmail.performClick()
        // Mail goes through a chooser, and its EXTRA_INTENT holds the SENDTO intent.
        val mail = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertTrue(mail.data.toString().startsWith("mailto:info@clinic.invalid"))
        contacts.binding.btnWeb.performClick()
        val site = started()
        assertEquals(WebViewActivity::class.java.name, site.component!!.className)
        // The site opens in the app's own web view, at the clinic page.
        assertTrue(site.getStringExtra(WebViewActivity.EXTRA_URL)!!.endsWith("pages/clinic"))
        // WhatsApp follows the clinic's phone number.
        assertEquals(View.VISIBLE, contacts.binding.btnWhatsapp.visibility)
    }

    @Test
    fun aboutShowsTheVersionAndMailsFeedbackToTheClinic() {
        val about = open<AboutFragment>(R.id.nav_about)
        assertTrue(about.binding.tvVersion.text.toString().contains("3.0.2"))
        // Sending feedback is enabled only after the screen has loaded what it needs.
        Screens.waitUntil { about.binding.btnSendFeedback.isEnabled }
        about.binding.btnSendFeedback.performClick()
        val mail = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The feedback mail goes to the clinic's address and carries query parameters after the
        // question mark.
        assertTrue(mail.data.toString().startsWith("mailto:info@clinic.invalid?"))
    }
}
