/*
 * Takes one signed-in user through the pregnancy tab. Details entered on PregnancyDetailsFragment
 * lead PregnancyFragment's pager and sheet to a week, tvNext steps to the next week, and the
 * details are read back when settings is opened again. Week titles count from 1 while pager items
 * count from 0, so week 20 is item 19. The last part switches the default locale and restores it
 * in finally, so later tests in the same process see the original one.
 */
package ru.gardavik.gardavik.ui.main

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import java.util.Calendar
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.Screens
import ru.gardavik.gardavik.StubServerRule
import ru.gardavik.gardavik.activities.MainActivity
import ru.gardavik.gardavik.ui.main.pregnancy.PregnancyFragment
import ru.gardavik.gardavik.ui.main.pregnancy.pregnancy_details.PregnancyDetailsFragment

/** The pregnancy calendar: details set by the user, the current week shown, paging, the data kept. */
@RunWith(RobolectricTestRunner::class)
class PregnancyTest {

    @get:Rule
    val stub = StubServerRule()

    @Test
    fun userSetsDetailsSeesTheCurrentWeekPagesAndFindsTheDataAgain() {
        Screens.signIn(stub)
        val activity = Screens.launch()
        (activity as MainActivity).binding.navView.menu.performIdentifierAction(R.id.nav_pregnancy, 0)
        Screens.idle()
        // Settings in the activity's options menu opens the details screen.
        shadowOf(activity).clickMenuItem(R.id.settings)
        Screens.idle()
        var details = Screens.current(activity) as PregnancyDetailsFragment
        details.binding.etName.setText("Маша")
        // Choosing girl shows up later as tvGirl in the main colour and tvBoy in the plain one.
        details.binding.llGirl.performClick()
        details.binding.llBirthday.performClick()
        Screens.idle()
        // Due in 143 days: 40 - 20.4 weeks left gives week 20.
        val due = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 143) }
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            // DatePickerDialog months count from 0, as Calendar's do, so Calendar.MONTH passes
            // straight through.
            updateDate(due.get(Calendar.YEAR), due.get(Calendar.MONTH), due.get(Calendar.DAY_OF_MONTH))
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        Screens.idle()
        // The field text is kept and compared as it stands, so the check holds whatever format the
        // date is shown in.
        val dateText = details.binding.etBirthdate.text.toString()
        details.binding.btnSave.performClick()
        Screens.idle()

        var calendar = Screens.current(activity) as PregnancyFragment
        // Item 19 is week 20, because pager items count from 0.
        Screens.waitUntil { calendar.binding.viewPager.currentItem == 19 }
        val sheet = calendar.binding.clInclude
        assertEquals("20 неделя", sheet.tvTitle.text.toString())
        assertTrue(sheet.tvDescription.text.startsWith("20-я неделя"))
        val pages = calendar.binding.viewPager.getChildAt(0) as RecyclerView
        // The ViewPager2's first child is its internal RecyclerView. The page at item 19 must have
        // an image bound.
        val page = pages.findViewHolderForAdapterPosition(19)!!.itemView.findViewById<ImageView>(R.id.ivImage)!!
        assertNotNull(page.drawable)
        // The tab strip shows the selected week big.
        assertEquals(View.VISIBLE, tab(calendar, "20 неделя").visibility)

        // tvNext moves the pager from item 19 to 20, and the sheet follows to week 21.
        sheet.tvNext.performClick()
        Screens.idle()
        assertEquals(20, calendar.binding.viewPager.currentItem)
        assertEquals("21 неделя", sheet.tvTitle.text.toString())
        assertTrue(sheet.tvDescription.text.startsWith("21-я неделя"))

        shadowOf(activity).clickMenuItem(R.id.settings)
        Screens.idle()
        details = Screens.current(activity) as PregnancyDetailsFragment
        assertEquals("Маша", details.binding.etName.text.toString())
        assertEquals(dateText, details.binding.etBirthdate.text.toString())
        assertEquals(activity.getColor(R.color.main_color), details.binding.tvGirl.currentTextColor)
        assertEquals(activity.getColor(R.color.black_white), details.binding.tvBoy.currentTextColor)
        assertEquals(View.VISIBLE, details.binding.btnSignOrRegister.visibility)
        // The same week count shows on the details screen's button text.
        assertEquals("Вы на 20 неделе беременности", details.binding.btnSignOrRegister.text.toString())

        // The date was saved with the month in the device's language; after the language changes both screens still open.
        val language = Locale.getDefault()
        // Switches to English when the default is Russian and to Russian otherwise, so the saved
        // month is always read under a different language.
        Locale.setDefault(if (language.language == "ru") Locale.ENGLISH else Locale("ru"))
        try {
            // Back leads from details to the calendar, which must open under the new locale before
            // settings is opened again.
            activity.onBackPressed()
            Screens.idle()
            assertTrue(Screens.current(activity) is PregnancyFragment)
            shadowOf(activity).clickMenuItem(R.id.settings)
            Screens.idle()
            assertEquals("Маша", (Screens.current(activity) as PregnancyDetailsFragment).binding.etName.text.toString())
        } finally {
            Locale.setDefault(language)
        }
    }

    /**
     * Finds the one view in the tab strip with the given text. single() fails if the tab is
     * missing or duplicated.
     */
    private fun tab(fragment: PregnancyFragment, text: String): View =
        ArrayList<View>().also { fragment.binding.magicIndicator3.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.single()
}
