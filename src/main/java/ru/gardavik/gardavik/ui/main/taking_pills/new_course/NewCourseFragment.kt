/*
 * Edits a pills course held in the view model's course object. Navigation arguments, the two text
 * fields, the dosage, duration and feature dialogs, and the result listeners for the date picker
 * and scheme screens all write into that object. After each change, initWithCourse redraws the
 * fields and button subtitles from it. Saving runs checkCourse first and only then adds the course
 * and goes back. The delete menu exists only when a course was passed in to be edited.
 */
package ru.gardavik.gardavik.ui.main.taking_pills.new_course

import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.navArgs
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.domain.utils.DURATION
import ru.gardavik.gardavik.databinding.FragmentNewCourseBinding
import ru.gardavik.gardavik.model.PillsSchemePresentation
import ru.gardavik.gardavik.model.PillsTimePresentation
import ru.gardavik.gardavik.model.TakingPillsDurationPresentation
import ru.gardavik.gardavik.model.checkCourse
import ru.gardavik.gardavik.model.getDosageText
import ru.gardavik.gardavik.model.getDurationText
import ru.gardavik.gardavik.model.getFeatureText
import ru.gardavik.gardavik.model.getSchemeText
import ru.gardavik.gardavik.utils.BaseViewModelFragment
import ru.gardavik.gardavik.utils.views.dialogs.delete_pills_course_dialog.DeletePillsCourseDialog
import ru.gardavik.gardavik.utils.views.dialogs.delete_pills_course_dialog.DeletePillsCourseListener
import ru.gardavik.gardavik.utils.views.dialogs.taking_pills_dosage.TakingPillsDosageDialog
import ru.gardavik.gardavik.utils.views.dialogs.taking_pills_duration.TakingPillsDurationDialog
import ru.gardavik.gardavik.utils.views.dialogs.taking_pills_features.TakingPillsFeaturesDialog

class NewCourseFragment :
    BaseViewModelFragment<FragmentNewCourseBinding, NewCourseViewModel>() {

    override fun getLayoutId() = R.layout.fragment_new_course
    override fun getNavigationId() = R.id.newCourseFragment

    val navArgs: NewCourseFragmentArgs by navArgs()

    /**
     * Shared calendar that the start-time button moves to the course date before reading year,
     * month and day from it.
     */
    private val cal = Calendar.getInstance()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // An existing course from the arguments replaces the view model's course, and the options
        // menu (with delete) is turned on only in that case.
        navArgs.course?.let {
            viewModel.course = it
            setHasOptionsMenu(true)
        }
        // Defaults the start date to the current moment, so the date subtitle and the picker's
        // initial values always have a date to show.
        if (viewModel.course.date == null) {
            viewModel.course.date = cal.time.time
        }

        binding.etTitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            // Fires on every edit, and also when initWithCourse calls setText, which just writes
            // the same text back into the course.
            override fun afterTextChanged(s: Editable?) {
                viewModel.course.title = binding.etTitle.text.toString()
            }
        })

        binding.etNotes.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                viewModel.course.note = binding.etNotes.text.toString()
            }
        })

        // Called after both watchers are attached, so the text it sets goes through them without
        // changing the stored values.
        initWithCourse()

        binding.btnStartTime.setOnClickListener {
            viewModel.course.date?.let {
                cal.time = Date(it)
            }
            // Calendar months are zero-based, so 5 March goes to the picker as year 2024-style
            // value, month 2 and day 5.
            val year = cal.get(Calendar.YEAR)
            val month = cal.get(Calendar.MONTH)
            val day = cal.get(Calendar.DAY_OF_MONTH)
            safeNavigate(
                NewCourseFragmentDirections.actionNewCourseFragmentToDatePickerFragment(
                    year,
                    month,
                    day
                )
            )
        }

        // Builds a calendar at the current time of day and sets only the picked year, month and
        // day, so the stored millis keep today's hours and minutes.
        setFragmentResultListener("DATE_PICKER_FRAGMENT_RESULT") { _, bundle ->
            Calendar.getInstance().run {
                val year = bundle.getInt("DATE_PICKER_FRAGMENT_RESULT_YEAR")
                val month = bundle.getInt("DATE_PICKER_FRAGMENT_RESULT_MONTH")
                val day = bundle.getInt("DATE_PICKER_FRAGMENT_RESULT_DAY")
                set(year, month, day)
                setDate(this)
                initWithCourse()
            }
        }

        // Result of the scheme screen opened from btnScheme.
        setFragmentResultListener("SCHEME_FRAGMENT_RESULT") { _, bundle ->
            val scheme: PillsSchemePresentation? = bundle.getParcelable("SCHEME_FRAGMENT_RESULT_SCHEME")
            val time: ArrayList<PillsTimePresentation>? = bundle.getParcelableArrayList("SCHEME_FRAGMENT_RESULT_TIMES")

            // With no scheme in the bundle, the course falls back to a days scheme holding the
            // single value 1.
            viewModel.course.scheme = scheme ?: PillsSchemePresentation.PillsSchemeDaysPresentation(
                arrayListOf(1)
            )
            // Times are replaced only when the bundle carries a list, otherwise the previous times
            // stay.
            time?.let {
                viewModel.course.times = it
            }
            initWithCourse()
        }

        binding.btnDosage.setOnClickListener {
            TakingPillsDosageDialog(viewModel.course.dosage) {
                viewModel.course.dosage = it
                initWithCourse()
            }.show(parentFragmentManager, null)
        }

        binding.btnDuration.setOnClickListener {
            // With no duration yet set, the dialog opens on 1 day.
            TakingPillsDurationDialog(
                viewModel.course.duration ?: TakingPillsDurationPresentation(
                    1,
                    DURATION.DAYS
                )
            ) {
                viewModel.course.duration = it
                initWithCourse()
            }.show(parentFragmentManager, null)
        }

        binding.btnFeatures.setOnClickListener {
            TakingPillsFeaturesDialog(viewModel.course.feature) {
                viewModel.course.feature = it
                initWithCourse()
            }.show(parentFragmentManager, null)
        }

        // Hands the whole current course to the scheme screen, whose answer comes back through the
        // scheme result listener.
        binding.btnScheme.setOnClickListener {
            safeNavigate(
                NewCourseFragmentDirections.actionNewCourseFragmentToTakingPillsSchemeFragment(
                    viewModel.course
                )
            )
        }

        binding.btnSave.setOnClickListener {
            // checkCourse returns null for a valid course and otherwise a message that is shown as
            // a toast, leaving the screen open.
            val message = requireContext().checkCourse(viewModel.course)
            if (message == null) {
                viewModel.addPillsCourse()
                requireActivity().onBackPressed()
            } else {
                showToast(message)
            }
        }
    }

    /**
     * Shows the picked date as day, full month name and year in the device locale, and stores it
     * in the course as epoch milliseconds.
     */
    private fun setDate(c: Calendar) {
        val df = SimpleDateFormat("d MMMM yyyy", Locale.getDefault())
        val date = df.format(c.time)
        binding.btnStartTime.setSubtitle(date)
        viewModel.course.date = c.time.time
        initWithCourse()
    }

    /**
     * Redraws every field and subtitle from viewModel.course. Each text helper may return null,
     * and a null leaves that button's current subtitle unchanged rather than clearing it.
     */
    fun initWithCourse() {
        binding.etTitle.setText(viewModel.course.title)
        binding.etNotes.setText(viewModel.course.note)
        viewModel.course.date?.let {
            val df = SimpleDateFormat("d MMMM yyyy", Locale.getDefault())
            val date = df.format(Date(it))
            binding.btnStartTime.setSubtitle(date)
        }
        requireContext().getSchemeText(
            viewModel.course.scheme,
            viewModel.course.times
        )?.let { binding.btnScheme.setSubtitle(it) }

        requireContext().getFeatureText(
            viewModel.course.feature
        )?.let { binding.btnFeatures.setSubtitle(it) }

        requireContext().getDosageText(
            viewModel.course.dosage
        )?.let { binding.btnDosage.setSubtitle(it) }

        requireContext().getDurationText(
            viewModel.course.duration
        )?.let { binding.btnDuration.setSubtitle(it) }
    }

    /**
     * Only called once setHasOptionsMenu(true) has run, which happens only when editing an
     * existing course.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_new_course, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Deletion needs both a passed-in course and a non-null id. Removal and the back
            // navigation happen only when the confirmation dialog's yes button is pressed.
            R.id.delete -> navArgs.course?.id?.let { id ->
                val dialog = DeletePillsCourseDialog()
                dialog.setListener(object : DeletePillsCourseListener {
                    override fun clickButtonYes() {
                        viewModel.removePillsCourse(id)
                        dialog.requireActivity().onBackPressed()
                    }
                })
                dialog.showDialog(childFragmentManager)
            }
        }
        // The default result is returned even when the delete item was handled here.
        return super.onOptionsItemSelected(item)
    }
}
