/*
 * Shows the user's appointment history in a swipe-to-refresh list and handles rescheduling,
 * repeating, reviewing and cancelling an appointment. Tapping a row opens a details dialog whose
 * callbacks either navigate away or confirm a cancellation. A confirmed cancellation goes to the
 * view model, and its result reloads the history and removes the matching calendar entry. Calendar
 * permission is checked and requested when the view is created, and the shared flag gates that
 * calendar cleanup. When the family has more than one member, a selected-subaccount header is
 * shown that leads to the family screen.
 */
package ru.gardavik.gardavik.ui.main.appointments

import android.Manifest
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.core.content.res.ResourcesCompat

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.adapters.createHistoryAppointmentAdapter
import ru.gardavik.gardavik.databinding.FragmentAppointmentsBinding
import ru.gardavik.gardavik.mapper.toDomain
import ru.gardavik.gardavik.mapper.toPresentation
import ru.gardavik.gardavik.utils.BaseViewModelFragment
import ru.gardavik.gardavik.utils.CalendarEventUtils
import ru.gardavik.gardavik.utils.loadImage
import ru.gardavik.gardavik.utils.views.dialogs.appointments.AppointmentsDialog
import ru.gardavik.gardavik.utils.views.dialogs.cancel_appointment.CancelAppointmentDialog
import ru.gardavik.gardavik.utils.views.dialogs.cancel_appointment.CancelAppointmentListener

class AppointmentsFragment : BaseViewModelFragment<FragmentAppointmentsBinding, AppointmentsViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_appointments

    override fun getNavigationId(): Int = R.id.nav_appointments

    /**
     * Set in onViewCreated and updated again by onMultiplePermissionsResult. The cancellation
     * observer reads it to decide whether to touch the device calendar.
     */
    var isCalendarPermissionGranted = false

    /**
     * Reschedule and repeat build the same navigation action with the same arguments, passing the
     * reservation's doctor and office and a null speciality.
     */
    private val historyAdapter =
        createHistoryAppointmentAdapter(
            openDetails = {
                AppointmentsDialog(
                    historyReservation = it,
                    reschedule = { reservationHistory ->
                        safeNavigate(
                            AppointmentsFragmentDirections.actionNavAppointmentsToDoctorAppointmentTimeFragment(
                                doctor = reservationHistory.doctorObj,
                                office = reservationHistory.officeObj,
                                speciality = null,
                                reservationHistory = reservationHistory
                            )
                        )
                    },
                    cancel = { reservation ->
                        CancelAppointmentDialog().apply {
                            // The listener is attached before the dialog is shown. Pressing yes
                            // only starts the cancellation; the outcome arrives through
                            // cancelReservationViewState.
                            this.listener = object : CancelAppointmentListener {
                                override fun clickButtonYes() {
                                    viewModel.cancelReservation(reservation.toDomain())
                                }
                            }
                        }.showDialog(childFragmentManager)
                    },
                    repeat = { reservationHistory ->
                        safeNavigate(
                            AppointmentsFragmentDirections.actionNavAppointmentsToDoctorAppointmentTimeFragment(
                                doctor = reservationHistory.doctorObj,
                                office = reservationHistory.officeObj,
                                speciality = null,
                                reservationHistory = reservationHistory
                            )
                        )
                    },
                    review = { reservationHistory ->
                        safeNavigate(
                            AppointmentsFragmentDirections.actionNavAppointmentsToReviewFragment(
                                reservationHistory
                            )
                        )
                    }
                ).show(parentFragmentManager, null)

            }
        )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If either calendar permission is missing, both read and write are requested together.
        isCalendarPermissionGranted = CalendarEventUtils.checkCalendarPermissions(requireActivity())
        if (!isCalendarPermissionGranted) {
            requestMultiplePermissions.launch(
                arrayOf(
                    Manifest.permission.READ_CALENDAR,
                    Manifest.permission.WRITE_CALENDAR
                )
            )
        }
        viewModel.getHistory()
        // The empty-state group stays hidden until the history observer decides otherwise.
        binding.groupNothingFound.visibility = View.GONE
        binding.rvHistory.adapter = historyAdapter
        // A null family counts as size 0, so with zero or one member the header is never made
        // visible.
        dataObserver(viewModel.myFamilyViewState) { family ->
            if ((family?.size ?: 0) > 1) {
                val subaccount = viewModel.getSelectedSubaccountUseCase()
                binding.selectedSubaccount.clMain.setOnClickListener {
                    safeNavigate(AppointmentsFragmentDirections.actionNavAppointmentsToMyFamilyFragment(true))
                }
                subaccount?.let {
                    // Uses the avatar with rounded corners when present, otherwise the default
                    // user icon.
                    if (it.avatar != null) binding.selectedSubaccount.ivImage.loadImage(
                        it.avatar,
                        roundedCorners = 23
                    )
                    else binding.selectedSubaccount.ivImage.setImageDrawable(
                        ResourcesCompat.getDrawable(view.resources, R.drawable.ic_user, view.context.theme)
                    )
                    // A nickname that is null or blank, such as "  ", falls through to the child's
                    // full name. If there is also no child, the title becomes null.
                    binding.selectedSubaccount.tvTitle.text =
                        it.nickname.takeUnless { nickname -> nickname.isNullOrBlank() } ?: it.child?.toPresentation()?.getFullName(requireContext())
                }
                binding.selectedSubaccount.root.visibility = View.VISIBLE
            }
        }
        viewModel.getMyFamily()
        // An empty response shows the empty state. An error only stops the refresh spinner and
        // leaves the current list as it is.
        dataObserver(
            viewModel.history,
            true,
            onEmptyResponse = {
                binding.groupNothingFound.visibility = View.VISIBLE
            },
            onError = {
                binding.swiperefresh.isRefreshing = false
            }
        ) {
            binding.swiperefresh.isRefreshing = false
            // A null result keeps the previous list in the adapter.
            if (it != null) historyAdapter.submitList(it.map { reservationHistory -> reservationHistory.toPresentation() })
            // Visible only for a non-null empty list. For example, null gives null != true and the
            // group is hidden, while an empty list gives true != true and the group is shown.
            binding.groupNothingFound.visibility = if (it?.isEmpty() != true) View.GONE else View.VISIBLE
        }
        // A pull-to-refresh reruns the same request, and the history observer above stops the
        // spinner.
        binding.swiperefresh.setOnRefreshListener { viewModel.getHistory() }
        // Runs after a successful cancellation and reloads the history so the cancelled entry is
        // refreshed.
        dataObserver(viewModel.cancelReservationViewState, true) {
            viewModel.getHistory()
            // Remove the calendar entry stored for the cancelled reservation
            val appContext = requireContext().applicationContext
            if (isCalendarPermissionGranted)
                // Runs outside the fragment's lifecycle, so it uses the application context
                // captured above rather than the fragment's context.
                GlobalScope.launch {
                    // Looks up the stored event for the cancelled reservation. It then deletes
                    // both the stored record, by id, and the device calendar event, by eventId.
                    viewModel.getCalendarEventUseCase(it)?.let { event ->
                        viewModel.removeCalendarEventUseCase(event.id)
                        CalendarEventUtils.removeEvent(appContext, event.eventId)
                    }
                }
            // Shown whether or not a calendar entry was found or removed.
            Toast.makeText(
                requireContext(),
                getString(R.string.text_reservation_successfully_cancelled),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    override fun onMultiplePermissionsResult(permissions: Map<String, Boolean>) {
        // True only if no entry in the map is false. An empty result map also yields true.
        isCalendarPermissionGranted = permissions.filter { !it.value }.isEmpty()
    }
}
