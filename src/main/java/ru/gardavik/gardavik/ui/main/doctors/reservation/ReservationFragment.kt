/*
 * Reservation confirmation screen: it shows the doctor and time from the navigation arguments,
 * lets the user pick a family member when the family has more than one, and builds a
 * CreateReservation from the reception data plus the comment and promo code fields. The view model
 * drives it through two observed states. The family list fills the subaccount selector. The
 * created reservation triggers device calendar syncing and then navigation to appointments.
 * Calendar permissions are checked when the view is created and requested if missing, and the
 * permission result is passed on to the view model's calendar-enabled setting.
 */
package ru.gardavik.gardavik.ui.main.doctors.reservation

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.fragment.navArgs
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.databinding.FragmentReservationBinding
import ru.gardavik.gardavik.domain.model.CalendarEvent
import ru.gardavik.gardavik.domain.model.CreateReservation
import ru.gardavik.gardavik.mapper.toDomain
import ru.gardavik.gardavik.mapper.toPresentation
import ru.gardavik.gardavik.utils.BaseViewModelFragment
import ru.gardavik.gardavik.utils.CalendarEventUtils
import ru.gardavik.gardavik.utils.loadImage

class ReservationFragment :
    BaseViewModelFragment<FragmentReservationBinding, ReservationViewModel>() {
    override fun getLayoutId(): Int
        = R.layout.fragment_reservation
    override fun getNavigationId(): Int
        = R.id.reservationFragment
    val navArgs: ReservationFragmentArgs by navArgs()
    /**
     * Records whether the calendar permissions were granted. It is set in onViewCreated and by the
     * permission result, and it is read when a reservation arrives to decide whether any calendar
     * work is launched.
     */
    var isCalendarPermissionGranted = false

    override fun onMultiplePermissionsResult(permissions: Map<String, Boolean>) {
        // True only when no entry is denied, so READ granted with WRITE denied gives false; an
        // empty result map gives true.
        isCalendarPermissionGranted = permissions.filter { !it.value }.isEmpty()
        viewModel.setIsCalendarEnabledUseCase(isCalendarPermissionGranted)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        navArgs.doctor?.let {
            binding.ivImage.loadImage(it.avatar)
            binding.tvSname.text = it.lastName
            binding.tvName.text = it.firstAndSecondName
            binding.tvSpeciality.text = it.specialitiesString
        }
        binding.tvTime.text = navArgs.date
        // The selector is wired and made visible only when the family has more than one member;
        // with one member or none, its views are left untouched.
        dataObserver(viewModel.myFamilyViewState) {
            it?.let { family ->
                if (family.size > 1) {
                    // The selected subaccount is read when the family list arrives, so a selection
                    // changed on the family screen shows up only after this observer fires again.
                    val selectedSubaccount = viewModel.getSelectedSubaccountUseCase()
                    this@ReservationFragment.binding.selectedSubaccount.clMain.setOnClickListener {
                        safeNavigate(ReservationFragmentDirections.actionReservationFragmentToMyFamilyFragment(true))
                    }
                    selectedSubaccount?.let {
                        if (it.avatar != null) {
                            this@ReservationFragment.binding.selectedSubaccount.ivImage.loadImage(
                                it.avatar,
                                23
                            )
                        } else {
                            this@ReservationFragment.binding.selectedSubaccount.ivImage.setImageDrawable(
                                ResourcesCompat.getDrawable(view.resources, R.drawable.ic_user, view.context.theme)
                            )
                        }
                        // A null or blank nickname falls back to the child's full name; with no
                        // child as well, the title is set to null.
                        this@ReservationFragment.binding.selectedSubaccount.tvTitle.text =
                            if (it.nickname.isNullOrBlank()) {
                                it.child?.toPresentation()?.getFullName(requireContext())
                            } else {
                                it.nickname
                            }
                    }
                    this@ReservationFragment.binding.selectedSubaccount.root.visibility = View.VISIBLE
                }
            }
        }
        // Loads the family list consumed by the observer above.
        viewModel.getMyFamily()
        // Without a doctor argument, the "any doctor" block replaces the doctor card.
        binding.clDoctor.visibility = if (navArgs.doctor == null) View.GONE else View.VISIBLE
        binding.clAnyDoctor.visibility = if (navArgs.doctor == null) View.VISIBLE else View.GONE
        binding.etPromocode.setText(navArgs.promoCode)
        isCalendarPermissionGranted = CalendarEventUtils.checkCalendarPermissions(requireActivity())
        if (!isCalendarPermissionGranted) {
            requestMultiplePermissions.launch(
                arrayOf(
                    Manifest.permission.READ_CALENDAR,
                    Manifest.permission.WRITE_CALENDAR
                )
            )
        }
        dataObserver(viewModel.createReservationViewState, true) { reservationHistory ->
            if (isCalendarPermissionGranted) {
                val activity = requireActivity()
                // Keep the device calendar entry in sync with the created reservation
                GlobalScope.launch {
                    reservationHistory ?: return@launch
                    // Looks up the calendar link stored for the reservation being edited; when
                    // there is no reservation history, the id passed is null.
                    val eventToEdit =
                        viewModel.getCalendarEventUseCase(navArgs.reservationHistory?.id)
                    // There are three outcomes. With no stored link, a new device event is added
                    // and linked only if the calendar is enabled. With a link and the calendar
                    // enabled, the same device event is updated. With a link and the calendar
                    // disabled, both the link and the device event are removed.
                    if (eventToEdit == null) {
                        if (viewModel.getIsCalendarEnabledUseCase()) {
                            val eventId: Long = CalendarEventUtils.addEvent(
                                activity,
                                reservationHistory,
                                navArgs.doctor?.fullName,
                                navArgs.office?.address
                            )
                            viewModel.addCalendarEventUseCase(CalendarEvent(reservationHistory.id, eventId))
                        }
                        return@launch
                    } else if (viewModel.getIsCalendarEnabledUseCase()) {
                        // The old link is dropped and a new one is stored under the returned
                        // reservation's id, so the link follows the new reservation while the
                        // device event id stays the same.
                        viewModel.removeCalendarEventUseCase(eventToEdit.id)
                        CalendarEventUtils.updateEvent(
                            activity,
                            reservationHistory,
                            eventToEdit.eventId,
                            navArgs.doctor?.fullName,
                            navArgs.office?.address
                        )
                        viewModel.addCalendarEventUseCase(CalendarEvent(reservationHistory.id, eventToEdit.eventId))
                    } else {
                        viewModel.removeCalendarEventUseCase(eventToEdit.id)
                        CalendarEventUtils.removeEvent(activity, eventToEdit.eventId)
                    }
                }
            }
            // Runs right after the calendar work is launched, without waiting for it; that work
            // uses the activity taken before it started, not the screen.
            safeNavigate(ReservationFragmentDirections.actionReservationFragmentToNavAppointments())
        }
        binding.btnMakeReservation.setOnClickListener {
            val subaccount = viewModel.getSelectedSubaccountUseCase()
            // Unregistered accounts go to the user data screen instead of booking. For a child, a
            // null isRegistered also counts as unregistered. For the user's own account, only an
            // explicit false does.
            if (subaccount?.child != null && subaccount.child?.isRegistered != true ||
                subaccount != null && subaccount.isMe == true &&
                viewModel.getUserUseCase()?.isRegistered == false
            ) {
                safeNavigate(
                    ReservationFragmentDirections
                        .actionReservationFragmentToUserDataFragment(
                            true,
                            subaccount?.child?.id,
                            true,
                            false
                        )
                )
            } else {
                // Ids from the reception's reservation data come first, and the doctor and office
                // ids fall back to the navigation arguments. Other slot fields stay null when
                // there is no reception data.
                val data = navArgs.reception?.dataForReservation
                val reservation = CreateReservation(
                    data?.id,
                    binding.etComment.text.toString(),
                    binding.etPromocode.text.toString(),
                    navArgs.reservationHistory?.toDomain(),
                    data?.recordKey, data?.recordId, data?.doctorId ?: navArgs.doctor?.id, data?.startTime,
                    data?.endTime, data?.officeId ?: navArgs.office?.id, navArgs.speciality?.id
                )
                // The result comes back through createReservationViewState, whose observer handles
                // calendar syncing and navigation.
                viewModel.createReservation(reservation)
            }
        }
    }
}
