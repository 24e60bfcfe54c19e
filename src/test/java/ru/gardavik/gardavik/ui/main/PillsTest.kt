/*
 * Drives the pill-course screens end to end under Robolectric and checks what lands in the local
 * database, the shadow alarm manager and the shadow notification manager. Every test starts with
 * openPills, which signs in through the stub server rule and switches to the pills tab. From
 * there, newCourse fills the course form through its dialogs, scheme picks days and times and
 * saves, and doses reads back what was stored. Each click is followed by Screens.idle, and results
 * that arrive asynchronously are polled with Screens.waitUntil instead of being read at once.
 */
package ru.gardavik.gardavik.ui.main

import android.app.AlarmManager
import android.app.AlertDialog
import android.app.NotificationManager
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ListAdapter
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.Screens
import ru.gardavik.gardavik.StubServerRule
import ru.gardavik.gardavik.activities.MainActivity
import ru.gardavik.gardavik.activities.NotificationActivity
import ru.gardavik.gardavik.data_local.mapper.toDomain
import ru.gardavik.gardavik.di.modules.DatabaseModule
import ru.gardavik.gardavik.domain.model.PillsNotification
import ru.gardavik.gardavik.domain.utils.DOSAGE
import ru.gardavik.gardavik.domain.utils.FEATURE
import ru.gardavik.gardavik.model.PillsTimePresentation
import ru.gardavik.gardavik.ui.main.taking_pills.TakingPillsFragment
import ru.gardavik.gardavik.ui.main.taking_pills.new_course.NewCourseFragment
import ru.gardavik.gardavik.ui.main.taking_pills.taking_pills_scheme.TakingPillsSchemeFragment
import ru.gardavik.gardavik.utils.views.TimePickerFragment
import ru.gardavik.gardavik.utils.views.dialogs.delete_pills_course_dialog.DeletePillsCourseDialog
import ru.gardavik.gardavik.utils.views.dialogs.taking_pills_dosage.TakingPillsDosageDialog
import ru.gardavik.gardavik.utils.views.dialogs.taking_pills_duration.TakingPillsDurationDialog
import ru.gardavik.gardavik.utils.views.dialogs.taking_pills_features.TakingPillsFeaturesDialog

/** Taking pills: a course made on the screens, its doses in the calendar, the alarm and its notification. */
@RunWith(RobolectricTestRunner::class)
class PillsTest {

    @get:Rule
    val stub = StubServerRule()

    /**
     * JUnit builds a new instance for each test, so these fields, including the database, are
     * created fresh per test; close releases the database after each one.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val db = DatabaseModule().provideMainDatabase(context)
    /**
     * Both shadows are taken from the same application context that the app code uses, so alarms
     * and notifications posted by the app are visible here.
     */
    private val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
    private val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
    private val zone = ZoneId.systemDefault()

    @After
    fun close() = db.close()

    /**
     * Takes only the first value the flow emits and maps it to domain objects, so each call is a
     * one-off snapshot and does not watch for changes.
     */
    private fun doses(): List<PillsNotification> =
        runBlocking { db.courseNotificationDao().getAllFlow(null, null).first().map { it.toDomain() } }

    /**
     * Both conversions use the system default zone, the same zone LocalDate.now() uses, so the
     * dates compared in the tests agree.
     */
    private fun PillsNotification.date(): LocalDate = Instant.ofEpochMilli(time).atZone(zone).toLocalDate()
    private fun PillsNotification.clock(): LocalTime = Instant.ofEpochMilli(time).atZone(zone).toLocalTime()

    private fun openPills(): MainActivity {
        Screens.signIn(stub)
        val main = Screens.launch() as MainActivity
        main.binding.navView.menu.performIdentifierAction(R.id.nav_taking_pills, 0)
        Screens.idle()
        return main
    }

    /**
     * single() throws when the fragment manager holds no instance or more than one, which fails
     * the test instead of picking one silently.
     */
    private inline fun <reified T : Fragment> shown(host: Fragment): T =
        host.parentFragmentManager.fragments.filterIsInstance<T>().single()

    private fun click(view: View) {
        view.performClick()
        Screens.idle()
    }

    /** New course screen filled in: title, dosage 2 capsules, [days] days, after eating. */
    private fun newCourse(main: MainActivity, title: String?, days: Int?): NewCourseFragment {
        click((Screens.current(main) as TakingPillsFragment).binding.btnAddMedicine)
        val course = Screens.current(main) as NewCourseFragment
        title?.let { course.binding.etTitle.setText(it) }
        click(course.binding.btnDosage)
        // One plus click followed by capsule is expected to give a dosage of 2 capsules, as the
        // first test asserts.
        shown<TakingPillsDosageDialog>(course).requireView().run {
            click(findViewById<View>(R.id.btnPlus)!!); click(findViewById<View>(R.id.btnCapsule)!!); click(findViewById<View>(R.id.btnSave)!!)
        }
        // A null days skips the duration dialog entirely, which is how the refusal test builds a
        // course without a duration.
        days?.let {
            click(course.binding.btnDuration)
            shown<TakingPillsDurationDialog>(course).requireView().run {
                findViewById<TextView>(R.id.etDuration)!!.text = it.toString(); click(findViewById<View>(R.id.btnSave)!!)
            }
        }
        click(course.binding.btnFeatures)
        val features = shown<TakingPillsFeaturesDialog>(course).requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvFeatures)!!
        // Robolectric does not lay views out by itself, and findViewHolderForAdapterPosition
        // returns null until the list has been measured and laid out. The fixed 1000×2000 bounds
        // leave room for the item at position 3.
        features.measure(0, 0); features.layout(0, 0, 1000, 2000)
        click(features.findViewHolderForAdapterPosition(3)!!.itemView)
        return course
    }

    /** The scheme screen: [pick] sets the scheme, 21:00 added to the default 12:00; back on the course screen it is saved. */
    private fun scheme(main: MainActivity, course: NewCourseFragment, pick: TakingPillsSchemeFragment.() -> Unit) {
        click(course.binding.btnScheme)
        val scheme = Screens.current(main) as TakingPillsSchemeFragment
        scheme.pick()
        // The loop runs once, adding 21:00; the default 12:00 is already on the scheme.
        for (hour in listOf(21)) {
            click(scheme.binding.tvAddTime)
            val picker = scheme.parentFragmentManager.fragments.filterIsInstance<TimePickerFragment>().single()
            (picker.dialog as ru.gardavik.gardavik.utils.TimePickerDialog).run { timePicker.hour = hour; timePicker.minute = 0; click(getButton(DialogInterface.BUTTON_POSITIVE)) }
        }
        click(scheme.binding.btnSave)
        click(course.binding.btnSave)
        // Saving is asynchronous, so the helper returns only after at least one dose row exists.
        Screens.waitUntil { doses().isNotEmpty() }
    }

    /**
     * Returns null when no alarm is scheduled, which the delete step relies on.
     */
    private fun nextAlarm() = alarms.peekNextScheduledAlarm()

    @Test
    fun courseGivesDosesAlarmAndNotificationDoneSnoozeRebootDelete() {
        val main = openPills()
        val course = newCourse(main, "Аспирин", 14)
        // Monday, Wednesday and Friday only.
        scheme(main, course) { with(binding.clDays) { listOf(btnTue, btnTh, btnSat, btnSun).forEach { click(it) } } }

        val today = LocalDate.now()
        val all = doses()
        with(all.first().course!!) {
            assertEquals("Аспирин", title)
            assertEquals(2, dosage.value); assertEquals(DOSAGE.CAPSULE, dosage.type)
            assertEquals(14, duration!!.value); assertEquals(FEATURE.AFTER_EATING, feature)
        }
        // These are DayOfWeek values for Monday, Wednesday and Friday, the days left selected
        // after Tuesday, Thursday, Saturday and Sunday were toggled off.
        val weekdays = setOf(1, 3, 5)
        // Only days 1 to 13 are checked. Today and day 14 sit at the edges of the 14-day course
        // and are left out. For example, a Monday expects [12:00, 21:00] and a Tuesday expects an
        // empty list.
        for (i in 1L..13L) {
            val day = today.plusDays(i)
            val times = all.filter { it.date() == day }.map { it.clock() }
            assertEquals("$day", if (day.dayOfWeek.value in weekdays) listOf(LocalTime.of(12, 0), LocalTime.of(21, 0)) else emptyList<LocalTime>(), times)
        }

        // The calendar: a tap on a day of this month lists that day's doses.
        val pills = Screens.current(main) as TakingPillsFragment
        // The calendar fills in asynchronously, so the day cells are collected only once it has
        // children.
        Screens.waitUntil { pills.binding.calendar.childCount > 0 }
        val cells = mutableListOf<View>()
        // Walks the whole view tree recursively and keeps visible tvDay cells only, so hidden
        // padding days from neighbouring months are not matched.
        fun collect(v: View) { if (v.id == R.id.tvDay && v.visibility == View.VISIBLE) cells += v; (v as? ViewGroup)?.let { g -> (0 until g.childCount).forEach { collect(g.getChildAt(it)) } } }
        collect(pills.binding.calendar)
        for (i in 1L..13L) {
            val day = today.plusDays(i)
            // Only days in the current month have cells, so the check stops at the first day that
            // falls in the next month.
            if (day.month != today.month) break
            // The click goes to the cell's parent, which is the view that takes the tap.
            click(cells.first { (it as TextView).text == day.dayOfMonth.toString() }.parent as View)
            // The list diffs off the main thread before it shows the day.
            Screens.waitUntil { all.count { it.date() == day } == (pills.binding.rvPills.adapter as androidx.recyclerview.widget.ListAdapter<*, *>).currentList.size }
        }

        // The alarm is planned for the next dose; when it fires, the notification shows the course.
        val now = System.currentTimeMillis()
        // minOf throws if no dose lies in the future; a 14-day course always leaves some.
        val next = all.filter { it.time > now }.minOf { it.time }
        Screens.waitUntil { nextAlarm()?.triggerAtTime == next }
        nextAlarm()!!.operation!!.send()
        Screens.waitUntil { notifications.allNotifications.isNotEmpty() }
        val shown = notifications.allNotifications.single()
        assertEquals("Аспирин", shown.extras.getCharSequence("android.title").toString())
        // The large icon shows on a light background: an opaque coloured pill in the middle, not white.
        val icon = (shown.getLargeIcon().loadDrawable(context) as android.graphics.drawable.BitmapDrawable).bitmap
        val middle = icon.getPixel(icon.width / 2, icon.height / 2)
        // Full alpha and a red channel under 200 rule out both a transparent centre and a white
        // one.
        assertTrue(android.graphics.Color.alpha(middle) == 255 && android.graphics.Color.red(middle) < 200)

        // Done marks that dose taken and plans the one after it.
        val dose = all.first { it.time == next }
        // Action 0 is the "done" action and action 1 is "snooze", as the following steps use them.
        shown.actions[0].actionIntent.send()
        Screens.waitUntil { doses().first { it.id == dose.id }.finished }
        // After the earliest future dose is done, the alarm must move to the earliest dose
        // strictly after it.
        val after = all.filter { it.time > next }.minOf { it.time }
        Screens.waitUntil { nextAlarm()?.triggerAtTime == after }

        // Snooze plans that dose again 15 minutes later.
        nextAlarm()!!.operation!!.send()
        // The identity check waits for a newly posted notification to replace the earlier one,
        // rather than seeing the old object again.
        Screens.waitUntil { notifications.allNotifications.size == 1 && notifications.allNotifications[0] !== shown }
        notifications.allNotifications[0].actions[1].actionIntent.send()
        // A window from 14 to 16 minutes tolerates timing slack around the 15-minute snooze. A
        // missing alarm counts as 0, which is far outside the window.
        Screens.waitUntil { (nextAlarm()?.triggerAtTime ?: 0) - System.currentTimeMillis() in 14 * 60_000L..16 * 60_000L }

        // After a reboot the alarms are gone; the boot broadcast plans the next one again.
        val planned = nextAlarm()!!.triggerAtTime
        // Cancelling the pending alarm stands for the alarms lost on reboot. setPackage limits the
        // boot broadcast to this app's receivers.
        context.getSystemService(AlarmManager::class.java)!!.cancel(nextAlarm()!!.operation!!)
        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(context.packageName))
        Screens.waitUntil { nextAlarm()?.triggerAtTime == planned }

        // Deleting the course (opened from one of its doses) removes its doses and its alarm.
        click(cells.first { (it as TextView).text == all.first { d -> d.date().month == today.month }.date().dayOfMonth.toString() }.parent as View)
        val listed = pills.binding.rvPills
        // Laid out for the same reason as the features list, so the view holder at position 0
        // exists.
        listed.measure(0, 0); listed.layout(0, 0, 1000, 2000)
        click(listed.findViewHolderForAdapterPosition(0)!!.itemView)
        val open = Screens.current(main) as NewCourseFragment
        shadowOf(main).clickMenuItem(R.id.delete)
        Screens.idle()
        // The confirmation dialog lives in the course fragment's child manager, not its parent
        // manager, so shown does not apply here.
        val confirm = open.childFragmentManager.fragments.filterIsInstance<DeletePillsCourseDialog>().single()
        click((confirm.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        Screens.waitUntil { doses().isEmpty() && nextAlarm() == null }
    }

    @Test
    fun everySecondDayCourseAndItsNotificationScreen() {
        val main = openPills()
        val course = newCourse(main, "Витамин D", 10)
        // The interval tab, then plus: every 2 days.
        scheme(main, course) {
            // The interval tab is found by its visible text, so this lookup depends on
            // R.string.text_interval matching the tab label.
            click(ArrayList<View>().also { binding.magicIndicator3.findViewsWithText(it, getString(R.string.text_interval), View.FIND_VIEWS_WITH_TEXT) }.single())
            click(binding.clInterval.btnPlus)
        }
        val today = LocalDate.now()
        val all = doses()
        for (i in 1L..8L) {
            val day = today.plusDays(i)
            // With a 2-day interval, doses fall on even offsets from today. Day 2 expects [12:00,
            // 21:00] and day 3 expects nothing.
            assertEquals("$day", if (i % 2 == 0L) listOf(LocalTime.of(12, 0), LocalTime.of(21, 0)) else emptyList<LocalTime>(),
                all.filter { it.date() == day }.map { it.clock() })
        }

        // A tap on the notification opens NotificationActivity with the course; "dismiss" skips the dose.
        val now = System.currentTimeMillis()
        val next = all.filter { it.time > now }.sortedBy { it.time }
        Screens.waitUntil { nextAlarm()?.triggerAtTime == next[0].time }
        nextAlarm()!!.operation!!.send()
        Screens.waitUntil { notifications.allNotifications.isNotEmpty() }
        notifications.allNotifications.single().contentIntent.send()
        // The notification's content intent is captured by the shadow application as the next
        // started activity rather than being launched automatically. Screens.start is given that
        // intent.
        val screen = Screens.start(shadowOf(context).nextStartedActivity) as NotificationActivity
        Screens.waitUntil { screen.binding.clPillNotification.clMain.visibility == View.VISIBLE }
        assertEquals("Витамин D", screen.binding.clPillNotification.tvTitle.text.toString())
        click(screen.binding.btnDismiss)
        assertTrue(screen.isFinishing)
        // Dismissing marks the first future dose as skipped and moves the alarm to the second one.
        Screens.waitUntil { doses().first { it.id == next[0].id }.skipped && nextAlarm()?.triggerAtTime == next[1].time }
    }

    @Test
    fun newCourseKeepsItsOpenSheetsAndAddedTimeOverARotation() {
        var main = openPills()
        click((Screens.current(main) as TakingPillsFragment).binding.btnAddMedicine)
        (Screens.current(main) as NewCourseFragment).binding.run { click(btnDosage); click(btnDuration); click(btnFeatures) }
        // Every sheet opened before the rotation must be found again in the recreated activity's
        // fragment, one of each kind.
        main = Screens.rotate(main)
        val course = Screens.current(main) as NewCourseFragment
        shown<TakingPillsDosageDialog>(course); shown<TakingPillsDurationDialog>(course); shown<TakingPillsFeaturesDialog>(course)

        click(course.binding.btnScheme)
        var scheme = Screens.current(main) as TakingPillsSchemeFragment
        click(scheme.binding.tvAddTime)
        (shown<TimePickerFragment>(scheme).dialog as ru.gardavik.gardavik.utils.TimePickerDialog).run {
            timePicker.hour = 21; timePicker.minute = 0; click(getButton(DialogInterface.BUTTON_POSITIVE))
        }
        main = Screens.rotate(main)
        scheme = Screens.current(main) as TakingPillsSchemeFragment
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf(12 to 0, 21 to 0), (scheme.binding.rlTimes.adapter as ListAdapter<PillsTimePresentation, *>).currentList.map { it.hour to it.minute })
    }

    @Test
    fun courseWithoutTitleOrDurationIsRefused() {
        val main = openPills()
        // Both title and duration are null, so the form is filled without them.
        val course = newCourse(main, null, null)
        click(course.binding.btnSave)
        // Title is validated first; once a title is given, the duration message appears instead.
        assertEquals(context.getString(R.string.text_fill_in_title), ShadowToast.getTextOfLatestToast())
        course.binding.etTitle.setText("Аспирин")
        click(course.binding.btnSave)
        assertEquals(context.getString(R.string.text_fill_in_duration_of_course), ShadowToast.getTextOfLatestToast())
        // A refused save leaves the same fragment on screen and writes no doses.
        assertTrue(Screens.current(main) === course && doses().isEmpty())
    }
}
