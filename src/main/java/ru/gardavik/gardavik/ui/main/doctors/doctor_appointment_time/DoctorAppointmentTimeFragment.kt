/*
 * Shows the doctor (or an "any doctor" block) and the office from the navigation arguments, a
 * month calendar in which only the server's free days stand out, and the free times of the picked
 * day. availableDates keeps the free days as "dd.MM.yyyy" strings, and the day binder checks each
 * cell against them and against selectedDate. Tapping a free day runs selectDate, which re-binds
 * the old and new cells and requests that day's receptions. Tapping a time moves on with all the
 * arguments plus the reception.
 */
package ru.gardavik.gardavik.ui.main.doctors.doctor_appointment_time

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.kizitonwose.calendar.core.CalendarDay
import com.kizitonwose.calendar.core.CalendarMonth
import com.kizitonwose.calendar.core.DayPosition
import com.kizitonwose.calendar.core.daysOfWeek
import com.kizitonwose.calendar.view.MonthDayBinder
import com.kizitonwose.calendar.view.MonthHeaderFooterBinder
import com.kizitonwose.calendar.view.ViewContainer
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.adapters.createAppointmentTimeAdapter
import ru.gardavik.gardavik.databinding.DoctorDayViewBinding
import ru.gardavik.gardavik.databinding.FragmentDoctorAppointmentTimeBinding
import ru.gardavik.gardavik.databinding.MonthViewBinding
import ru.gardavik.gardavik.mapper.toPresentation
import ru.gardavik.gardavik.model.DataResult
import ru.gardavik.gardavik.utils.BaseViewModelFragment
import ru.gardavik.gardavik.utils.loadAvatar
import ru.gardavik.gardavik.utils.roundTo

/**
 * Free days of the doctor (or of any doctor) at the office in a calendar, and the free times of
 * the chosen day; a time leads to the reservation.
 */
class DoctorAppointmentTimeFragment :
    BaseViewModelFragment<FragmentDoctorAppointmentTimeBinding, DoctorAppointmentTimeViewModel>() {

    private val navArgs by navArgs<DoctorAppointmentTimeFragmentArgs>()

    override fun getLayoutId(): Int = R.layout.fragment_doctor_appointment_time

    override fun getNavigationId(): Int = R.id.doctorAppointmentTimeFragment

    private val locale = Locale("ru")
    /**
     * The one date form used both in requests and for matching availableDates, so the server's
     * dates are found only if they come in this same form.
     */
    private val dateFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy")
    private var availableDates: List<String> = emptyList()
    /**
     * Held by the fragment rather than the view, so a rebuilt view reopens the calendar on the
     * chosen day's month.
     */
    private var selectedDate: LocalDate? = null

    // The ids under the names the server's reception calls take.
    private val options by lazy {
        hashMapOf<String, String>().apply {
            // Only the arguments that are present are sent. With no doctor and only an office, the
            // map holds just "office_id". Because of lazy, navArgs is first read after the
            // fragment has its arguments.
            navArgs.doctor?.let { put("doctor_id", it.id) }
            navArgs.office?.let { put("office_id", it.id) }
            navArgs.speciality?.let { put("spec_id", it.id) }
        }
    }

    /**
     * A tap on a time before any day is picked is ignored, since selectedDate is null. Otherwise
     * the reservation gets the arguments unchanged and a label of the form "<day> <month> <year>,
     * <reception title>", with the month in its "MMMM" form.
     */
    private val timeAdapter = createAppointmentTimeAdapter { reception ->
        val date = selectedDate ?: return@createAppointmentTimeAdapter
        // The date is shown as it is on the reservation screen.
        safeNavigate(
            DoctorAppointmentTimeFragmentDirections.actionDoctorAppointmentTimeFragmentToReservationFragment(
                navArgs.doctor, navArgs.office, navArgs.speciality, reception.toPresentation(),
                "${date.format(DateTimeFormatter.ofPattern("d MMMM yyyy", locale))}, ${reception.title}",
                navArgs.promoCode, navArgs.reservationHistory
            )
        )
    }

    inner class DayContainer(view: View) : ViewContainer(view) {
        val binding = DoctorDayViewBinding.bind(view)
        lateinit var day: CalendarDay

        init {
            view.setOnClickListener { if (isAvailable(day)) selectDate(day.date) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val doctor = navArgs.doctor
        // Exactly one of the two blocks is shown: the named doctor or the "any doctor" choice.
        binding.clDoctor.isVisible = doctor != null
        binding.clAnyDoctor.isVisible = doctor == null
        doctor?.let {
            binding.ivImage.loadAvatar(it.avatar)
            binding.tvSname.text = it.lastName
            binding.tvName.text = it.firstAndSecondName
            binding.tvSpeciality.text = navArgs.speciality?.title ?: it.specialitiesString
            binding.groupRating.isGone = it.ratingAverage == null
            binding.tvRating.text = it.ratingAverage?.roundTo(1).toString()
        }
        binding.clOffice.isVisible = navArgs.office != null
        navArgs.office?.let { office ->
            binding.tvOfficeTitle.text = office.title
            binding.tvSubway.isVisible = office.isMetroAvailable
            if (office.isMetroAvailable) binding.tvSubway.setSpannableText(office.metro, listOf(office.metroSpannable))
        }

        binding.rvTime.adapter = timeAdapter
        setupCalendar()

        // One observer on both sources reads both current values each time. The indicator
        // therefore stays on while either is loading, for example when the dates have arrived and
        // the times are still loading.
        val showLoading = Observer<Any?> {
            binding.loadingIndicator.isVisible = viewModel.availableDates.value?.status == DataResult.Status.LOADING ||
                    viewModel.reception.value?.status == DataResult.Status.LOADING
        }
        viewModel.availableDates.observe(viewLifecycleOwner, showLoading)
        viewModel.reception.observe(viewLifecycleOwner, showLoading)
        dataObserver(viewModel.availableDates) {
            availableDates = it.orEmpty()
            // Re-binds every day so that isAvailable is checked again against the new list.
            binding.calendar.notifyCalendarChanged()
        }
        // Taken times are left out: they cannot be booked.
        dataObserver(viewModel.reception) { list -> timeAdapter.submitList(list.orEmpty().filter { it.isAvailable }) }

        // A value here means the dates were already requested, so a rebuilt view does not ask
        // again. The search starts from today.
        if (viewModel.availableDates.value == null) {
            viewModel.getAvailableDates(LocalDate.now().format(dateFormatter), options)
        }
    }

    private fun setupCalendar() {
        val calendar = binding.calendar
        calendar.dayBinder = object : MonthDayBinder<DayContainer> {
            override fun create(view: View) = DayContainer(view)

            override fun bind(container: DayContainer, data: CalendarDay) {
                container.day = data
                val tvDay = container.binding.tvDay
                val isMonthDate = data.position == DayPosition.MonthDate
                tvDay.text = if (isMonthDate) data.date.dayOfMonth.toString() else ""
                // Requiring a month date stops the same day from being highlighted a second time
                // where it reappears as an out-date of the next or previous month.
                val isSelected = isMonthDate && data.date == selectedDate
                tvDay.setBackgroundColor(color(if (isSelected) R.color.main_color else R.color.transparent))
                // Selected comes before free, and free before grey: a selected day is white on the
                // main colour, a free day is black_white, and any other day is mid_grey.
                tvDay.setTextColor(
                    color(
                        when {
                            isSelected -> R.color.white
                            isAvailable(data) -> R.color.black_white
                            else -> R.color.mid_grey
                        }
                    )
                )
            }
        }
        // The header only holds the week day names, written once per header view.
        calendar.monthHeaderBinder = object : MonthHeaderFooterBinder<ViewContainer> {
            override fun create(view: View): ViewContainer {
                val legend = MonthViewBinding.bind(view).legendLayout as ViewGroup
                // The legend's children are filled by index starting from Monday, so the layout
                // must hold at least seven TextViews in that order.
                daysOfWeek(DayOfWeek.MONDAY).forEachIndexed { index, day ->
                    (legend.getChildAt(index) as TextView).text = day.getDisplayName(TextStyle.SHORT, locale)
                }
                return ViewContainer(view)
            }

            override fun bind(container: ViewContainer, data: CalendarMonth) = Unit
        }
        // "LLLL" gives the stand-alone month name, unlike the "MMMM" form in the reservation
        // label. The first letter is raised because Russian month names are written in lower case.
        val showMonth = { month: YearMonth ->
            binding.tvMonth.text = month.format(DateTimeFormatter.ofPattern("LLLL yyyy", locale)).replaceFirstChar { it.uppercase() }
        }
        calendar.monthScrollListener = { showMonth(it.yearMonth) }
        // Free days are looked for up to the end of next year (the view model's limit).
        val currentMonth = YearMonth.now()
        val shownMonth = selectedDate?.let { YearMonth.from(it) } ?: currentMonth
        calendar.setup(currentMonth, YearMonth.of(currentMonth.year + 1, 12), DayOfWeek.MONDAY)
        calendar.scrollToMonth(shownMonth)
        // The title is also set directly, so it is filled without waiting for a scroll event.
        showMonth(shownMonth)
    }

    /**
     * A day is free only if it lies in the shown month and its "dd.MM.yyyy" text is in
     * availableDates.
     */
    private fun isAvailable(day: CalendarDay) =
        day.position == DayPosition.MonthDate && availableDates.contains(day.date.format(dateFormatter))

    private fun selectDate(date: LocalDate) {
        val previous = selectedDate
        selectedDate = date
        // The old day is re-bound after selectedDate changes so that it loses its highlight.
        // Picking the same day again re-binds it twice and requests its times again.
        previous?.let { binding.calendar.notifyDateChanged(it) }
        binding.calendar.notifyDateChanged(date)
        viewModel.getReception(date.format(dateFormatter), options)
    }

    private fun color(id: Int) = ResourcesCompat.getColor(resources, id, requireContext().theme)
}
