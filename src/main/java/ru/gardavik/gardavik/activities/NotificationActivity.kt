/*
 * Shows one pill notification in an expanded bottom sheet and lets the user act on it. onCreate
 * reads a notification id from the launching intent, loads the matching record through the view
 * model's use case in a background coroutine, then on the main thread fills in the title, dosage
 * and scheme text and wires the action buttons. Each action button passes the notification's id to
 * the injected PillsManager and closes the activity. btnRemind and btnBack only switch between two
 * view groups.
 */
package ru.gardavik.gardavik.activities

import android.os.Bundle
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.databinding.ActivityNotificationBinding
import ru.gardavik.gardavik.domain.model.TakingPillsScheme
import ru.gardavik.gardavik.mapper.toPresentation
import ru.gardavik.gardavik.model.PillsSchemePresentation
import ru.gardavik.gardavik.model.getDosageText
import ru.gardavik.gardavik.model.getSchemeTypeText
import ru.gardavik.gardavik.pills_notification.manager.PillsManager
import ru.gardavik.gardavik.utils.BaseViewModelActivity
import ru.gardavik.gardavik.utils.getTimeText
import ru.gardavik.gardavik.viewmodels.NotificationActivityViewModel

class NotificationActivity : BaseViewModelActivity<ActivityNotificationBinding, NotificationActivityViewModel>() {

    /**
     * The click handlers call this field, so it must be injected before they run; reading a
     * lateinit field that was never set throws.
     */
    @Inject
    lateinit var pillsManager: PillsManager

    override fun getLayoutId() = R.layout.activity_notification

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding.clMain must be a bottom sheet child, or from() throws. Setting the state to
        // expanded shows the whole sheet at once.
        val behavior = BottomSheetBehavior.from<View>(binding.clMain)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Swiping the sheet away closes the screen instead of leaving an empty window.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) finish()
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })

        // Without this extra nothing is loaded, the card stays hidden and the five action buttons
        // get no listeners.
        val notificationId = intent.extras?.getString("notification_id")

        // The card stays hidden until a notification is found, so an unknown id leaves it
        // invisible.
        binding.clPillNotification.clMain.visibility = View.GONE
        notificationId?.let {
            GlobalScope.launch {
                // Only the first result is used. An empty result makes notification null, which
                // skips all of the view setup below.
                val notification = viewModel.getNotificationUseCase.invoke(arrayListOf(notificationId)).firstOrNull()
                // Views may only be changed on the main thread, so the work switches back from the
                // background coroutine here.
                MainScope().launch {
                    notification?.let { pillsNotification ->
                        binding.clPillNotification.tvTitle.text = pillsNotification.course?.title
                        binding.clPillNotification.tvDosage.text = applicationContext.getDosageText(pillsNotification.course?.dosage?.toPresentation())
                        // A missing course or scheme falls back to a days scheme built from
                        // listOf(Calendar.SUNDAY), so a scheme text is always produced.
                        val schemePresentation: PillsSchemePresentation = when (pillsNotification.course?.scheme) {
                            is TakingPillsScheme.TakingPillsSchemeDays -> pillsNotification.course.scheme.toPresentation()
                            is TakingPillsScheme.TakingPillsSchemeInterval -> pillsNotification.course.scheme.toPresentation()
                            else -> TakingPillsScheme.TakingPillsSchemeDays(ArrayList(listOf(Calendar.SUNDAY))).toPresentation()
                        }

                        val schemeType = applicationContext.getSchemeTypeText(schemePresentation)
                        // The times are joined with ", ", so two times give two getTimeText
                        // results in one string. A null course or times list leaves this null, and
                        // it is then passed to the format string as null.
                        val times = pillsNotification.course?.times?.joinToString(", ") { getTimeText(it.hour, it.minute) }

                        binding.clPillNotification.tvScheme.text = applicationContext.getString(R.string.text_notification_scheme_with_time, schemeType, times)
                        binding.clPillNotification.clMain.visibility = View.VISIBLE

                        binding.btnRemindIn15.setOnClickListener {
                            // Each remind button passes its own delay value (15, 20 or 30) for
                            // this single id and then closes the screen.
                            pillsManager.setDelay(arrayListOf(pillsNotification.id), 15)
                            finish()
                        }

                        binding.btnRemindIn20.setOnClickListener {
                            pillsManager.setDelay(arrayListOf(pillsNotification.id), 20)
                            finish()
                        }

                        binding.btnRemindIn30.setOnClickListener {
                            pillsManager.setDelay(arrayListOf(pillsNotification.id), 30)
                            finish()
                        }

                        binding.btnDismiss.setOnClickListener {
                            // Dismiss marks the notification as skipped, while Done below marks it
                            // as finished.
                            pillsManager.setSkipped(arrayListOf(pillsNotification.id))
                            finish()
                        }

                        binding.btnDone.setOnClickListener {
                            pillsManager.setFinished(arrayListOf(pillsNotification.id))
                            finish()
                        }
                    }
                }
            }
        }

        binding.btnBack.setOnClickListener {
            // btnBack and btnRemind each show one of groupMain and groupNotify and hide the other.
            binding.groupMain.visibility = View.VISIBLE
            binding.groupNotify.visibility = View.GONE
        }

        binding.btnRemind.setOnClickListener {
            binding.groupMain.visibility = View.GONE
            binding.groupNotify.visibility = View.VISIBLE
        }
    }
}
