/*
 * Bottom sheet that shows one past reservation and offers only the actions its status allows. The
 * reservation is read back from the fragment arguments on every access. onCreateView inflates the
 * data-binding layout, and onViewCreated, which needs that binding, sets the peek height, swaps
 * window dimming for a backdrop that appears on expansion, picks the visible buttons and wires
 * each one to its callback followed by dismiss.
 */
package ru.gardavik.gardavik.utils.views.dialogs.appointments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.databinding.BottomsheetAppointmentsBinding
import ru.gardavik.gardavik.model.ReservationHistoryPresentation
import ru.gardavik.gardavik.utils.views.getDp

/**
 * The reservation is kept in the arguments, so a sheet recreated by the system shows it again. The
 * callbacks are constructor arguments only: a recreated sheet's buttons just close it.
 */
class AppointmentsDialog(
    historyReservation: ReservationHistoryPresentation? = null,
    val repeat: (appointment: ReservationHistoryPresentation) -> Unit = {},
    val cancel: (appointment: ReservationHistoryPresentation) -> Unit = {},
    val reschedule: (appointment: ReservationHistoryPresentation) -> Unit = {},
    val review: (appointment: ReservationHistoryPresentation) -> Unit = {}

    ) : BottomSheetDialogFragment() {

    init {
        // A null reservation is stored as null here, so the getter below would throw on its first
        // read.
        arguments = bundleOf("historyReservation" to historyReservation)
    }

    // Not cached: each access parses the Parcelable from the arguments again.
    private val historyReservation: ReservationHistoryPresentation
        get() = requireArguments().getParcelable("historyReservation")!!

    // Assigned in onCreateView; reading it before then throws.
    private lateinit var binding: BottomsheetAppointmentsBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater, R.layout.bottomsheet_appointments,
            container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Window dimming is turned off so that the backdrop color set in the state callback below
        // replaces it.
        dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        // The cast relies on the sheet content being hosted in the FrameLayout that
        // BottomSheetBehavior controls.
        var behavior = BottomSheetBehavior.from(view.parent as FrameLayout)
        behavior.peekHeight = getDp(120)
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Darken the outer container only while the sheet is fully expanded
                val layout =
                    ((view.parent as FrameLayout).parent as CoordinatorLayout).parent as FrameLayout
                if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    layout.setBackgroundColor(
                        ResourcesCompat.getColor(
                            resources,
                            R.color.transparent_black,
                            context?.theme
                        )
                    )


                } else {
                    // Any other state, such as dragging, settling, collapsed or hidden, restores
                    // the transparent background.
                    layout.setBackgroundColor(
                        ResourcesCompat.getColor(
                            resources,
                            R.color.transparent,
                            context?.theme
                        )
                    )
                }
            }

        })

        // Example: confirmed shows Cancel and Reschedule; canceled shows Repeat only; visited
        // shows Repeat, plus Review only while review is null; any other status shows no button.
        binding.apply {
            btnCancel.isVisible =
                historyReservation.status == "confirmed"
            btnReschedule.isVisible =
                historyReservation.status == "confirmed"
            btnRepeat.isVisible =
                historyReservation.status == "canceled" ||
                        historyReservation.status == "visited"
            btnReview.isVisible =
                historyReservation.status == "visited" &&
                        historyReservation.review == null

            // Each handler passes the same reservation to its callback first, then closes the
            // sheet.
            btnCancel.setOnClickListener {
                cancel(historyReservation)
                dismiss()
            }
            btnRepeat.setOnClickListener {
                repeat(historyReservation)
                dismiss()
            }
            btnReschedule.setOnClickListener {
                reschedule(historyReservation)
                dismiss()
            }
            btnReview.setOnClickListener {
                review(historyReservation)
                dismiss()
            }

        }

        // Applies the pending binding changes immediately rather than waiting for the next frame.
        binding.executePendingBindings()
    }

    // Style applied to the dialog window that hosts the sheet.
    override fun getTheme(): Int = R.style.CustomBottomSheetDialog
}
