/*
 * Drives a scrollable month calendar and a dose list from one month of notifications at a time.
 * Scrolling to a month calls loadMonth, which asks the view model for that month's time range. The
 * notifications observer stores the answer in monthNotifications, redraws every day cell and
 * refilters the list for selectedDate. Tapping a day goes from DayContainer to selectDate, which
 * redraws only the old and new cells. The day cells and the list both read selectedDate and
 * monthNotifications, so both fields must be set before the calendar is notified.
 */
package ru.gardavik.gardavik.ui.main.taking_pills

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.kizitonwose.calendar.core.CalendarDay
import com.kizitonwose.calendar.core.CalendarMonth
import com.kizitonwose.calendar.core.DayPosition
import com.kizitonwose.calendar.core.daysOfWeek
import com.kizitonwose.calendar.core.firstDayOfWeekFromLocale
import com.kizitonwose.calendar.view.MonthDayBinder
import com.kizitonwose.calendar.view.MonthHeaderFooterBinder
import com.kizitonwose.calendar.view.ViewContainer
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.adapters.createPillsNotificationAdapter
import ru.gardavik.gardavik.databinding.DayViewBinding
import ru.gardavik.gardavik.databinding.FragmentTakingPillsBinding
import ru.gardavik.gardavik.databinding.MonthViewBinding
import ru.gardavik.gardavik.domain.model.PillsNotification
import ru.gardavik.gardavik.mapper.toPresentation
import ru.gardavik.gardavik.utils.BaseViewModelFragment

/**
 * The pills module's entry screen: a month calendar marking the days with doses, and the doses of
 * the picked day. A dose opens its course for editing; the button starts a new course.
 */
class TakingPillsFragment :
    BaseViewModelFragment<FragmentTakingPillsBinding, TakingPillsViewModel>() {

    override fun getLayoutId() = R.layout.fragment_taking_pills
    override fun getNavigationId() = R.id.nav_taking_pills

    /**
     * A tapped dose opens the course editor with that dose's course mapped to its presentation
     * form, or with null when the dose has no course.
     */
    private val adapter = createPillsNotificationAdapter {
        safeNavigate(TakingPillsFragmentDirections.actionNavTakingPillsToNewCourseFragment(it.course?.toPresentation()))
    }

    /**
     * Starts at today. loadMonth moves it to the first day of a newly shown month when it lies
     * outside that month, so the list always shows a day of the visible month.
     */
    private var selectedDate: LocalDate = LocalDate.now()
    /**
     * Null until the first load, so the first loadMonth call always requests data.
     */
    private var shownMonth: YearMonth? = null
    // The doses of the shown month; the calendar marks their days and the list shows the picked day's.
    private var monthNotifications: List<PillsNotification> = emptyList()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment can outlive its view. Without this reset, a new view showing the same month
        // would skip loadMonth and never request that month's doses.
        shownMonth = null
        binding.rvPills.adapter = adapter

        // Ordered from the locale's first day of the week. The grid setup and the header labels
        // both use this list, so the labels line up with the columns.
        val daysOfWeek = daysOfWeek(firstDayOfWeekFromLocale())
        // Each cell's container is created once and then rebound as the calendar scrolls.
        binding.calendar.dayBinder = object : MonthDayBinder<DayContainer> {
            override fun create(view: View) = DayContainer(view)
            override fun bind(container: DayContainer, data: CalendarDay) = container.bind(data)
        }
        binding.calendar.monthHeaderBinder = object : MonthHeaderFooterBinder<ViewContainer> {
            override fun create(view: View) = ViewContainer(view)
            override fun bind(container: ViewContainer, data: CalendarMonth) {
                // Binding clears the view's tag, so a rebound header reuses its binding.
                val legend = (DataBindingUtil.getBinding<MonthViewBinding>(container.view) ?: MonthViewBinding.bind(container.view)).legendLayout as ViewGroup
                for (i in 0 until legend.childCount) {
                    (legend.getChildAt(i) as TextView).text =
                        daysOfWeek[i].getDisplayName(TextStyle.SHORT, Locale.getDefault())
                }
            }
        }
        // Fires as months scroll into view. loadMonth ignores a month that is already shown, so
        // repeated calls cost nothing.
        binding.calendar.monthScrollListener = { loadMonth(it.yearMonth) }
        val month = YearMonth.from(selectedDate)
        // Covers 25 months, from a year before the current month to a year after it.
        binding.calendar.setup(month.minusMonths(12), month.plusMonths(12), daysOfWeek.first())
        binding.calendar.scrollToMonth(month)
        // Loads the first month directly. Because of the shownMonth check in loadMonth, a later
        // listener call for the same month is a no-op, so the month is requested only once.
        loadMonth(month)

        // The flag lives in the view model, so the expanded or collapsed state carries over to a
        // recreated view.
        binding.calendar.isVisible = viewModel.calendarMaximized
        binding.viewBottom.setOnClickListener {
            viewModel.calendarMaximized = !viewModel.calendarMaximized
            binding.calendar.isVisible = viewModel.calendarMaximized
        }

        binding.btnAddMedicine.setOnClickListener {
            safeNavigate(TakingPillsFragmentDirections.actionNavTakingPillsToNewCourseFragment())
        }

        // A null result counts as no doses. notifyCalendarChanged rebinds every cell so the dose
        // markers match the new month.
        dataObserver(viewModel.notifications) {
            monthNotifications = it ?: emptyList()
            binding.calendar.notifyCalendarChanged()
            showSelectedDay()
        }
    }

    /**
     * Requests the whole month in the system zone. The range runs from midnight of the first day
     * to one millisecond before midnight of the next month's first day, so both ends are inclusive
     * and adjacent months never overlap.
     */
    private fun loadMonth(month: YearMonth) {
        if (month == shownMonth) return
        shownMonth = month
        // The LLLL pattern gives the standalone month name, which in some languages differs from
        // the form used inside a full date.
        binding.tvMonth.text = month.format(DateTimeFormatter.ofPattern("LLLL yyyy", Locale.getDefault()))
        // Example: with the 15th of one month selected, scrolling to the next month selects that
        // month's 1st.
        if (YearMonth.from(selectedDate) != month) selectedDate = month.atDay(1)
        val zone = ZoneId.systemDefault()
        viewModel.getNotifications(
            month.atDay(1).atStartOfDay(zone).toInstant().toEpochMilli(),
            month.plusMonths(1).atDay(1).atStartOfDay(zone).toInstant().toEpochMilli() - 1
        )
    }

    /**
     * Only the old and new cells are rebound, which is enough to move the highlight without
     * redrawing the whole month.
     */
    private fun selectDate(date: LocalDate) {
        val old = selectedDate
        selectedDate = date
        binding.calendar.notifyDateChanged(old)
        binding.calendar.notifyDateChanged(date)
        showSelectedDay()
    }

    private fun showSelectedDay() {
        // Compares local dates in the system zone. This is the same zone loadMonth used for the
        // range, so every loaded dose falls on a day of the shown month.
        val doses = monthNotifications.filter { it.date() == selectedDate }
        adapter.submitList(doses)
        binding.tvNothingFound.isVisible = doses.isEmpty()
    }

    /**
     * Converts the dose's millisecond time to a calendar date. A dose just after local midnight
     * belongs to that new day.
     */
    private fun PillsNotification.date(): LocalDate =
        Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).toLocalDate()

    /**
     * Inner so that bind and the click handler can read selectedDate and monthNotifications and
     * call selectDate.
     */
    inner class DayContainer(view: View) : ViewContainer(view) {
        private val dayBinding = DayViewBinding.bind(view)
        // Set by bind each time the cell is reused, so the click listener always acts on the day
        // the cell currently shows.
        private lateinit var day: CalendarDay

        init {
            view.setOnClickListener {
                // Days of neighbouring months that fill the grid cannot be selected.
                if (day.position == DayPosition.MonthDate) selectDate(day.date)
            }
        }

        fun bind(data: CalendarDay) {
            day = data
            val context = view.context
            dayBinding.tvDay.apply {
                text = data.date.dayOfMonth.toString()
                // INVISIBLE rather than GONE keeps out-of-month cells in place, so the grid
                // columns stay aligned.
                visibility = if (data.position == DayPosition.MonthDate) View.VISIBLE else View.INVISIBLE
                val selected = data.date == selectedDate
                // Scans the month's doses for each cell, so a month with n doses costs about 42·n
                // comparisons per full redraw.
                val hasDoses = monthNotifications.any { it.date() == data.date }
                // Selection wins over the dose colour. The bold typeface still marks a selected
                // day that has doses.
                setBackgroundColor(ContextCompat.getColor(context, if (selected) R.color.main_color else R.color.transparent))
                setTextColor(ContextCompat.getColor(context, when {
                    selected -> R.color.white
                    hasDoses -> R.color.main_color
                    else -> R.color.black_white
                }))
                setTypeface(null, if (hasDoses) Typeface.BOLD else Typeface.NORMAL)
            }
        }
    }
}
