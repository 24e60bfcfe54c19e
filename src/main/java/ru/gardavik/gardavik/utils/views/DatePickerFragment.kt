/*
 * Shows a platform date picker dialog seeded with the year, month and day passed as navigation
 * arguments. When tillToday is set, the latest selectable date is capped at the current moment.
 * When the user confirms, onDateSet sends the chosen year, month and day back as a fragment result
 * under DATE_PICKER_FRAGMENT_RESULT, each in its own bundle entry.
 */
package ru.gardavik.gardavik.utils.views

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.DatePicker

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.navArgs

import java.util.Calendar

class DatePickerFragment :
    DialogFragment(),
    DatePickerDialog.OnDateSetListener {

    val navArgs: NavArgsLazy<DatePickerFragmentArgs> = navArgs()
    private lateinit var picker: DatePickerDialog

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // picker is assigned here and read again in onViewCreated, so this must run first or the
        // lateinit read throws.
        picker = DatePickerDialog(
            requireActivity(),
            this,
            navArgs.value.year,
            navArgs.value.month,
            navArgs.value.day,
        )
        if (navArgs.value.tillToday) {
            picker.datePicker.maxDate = Calendar.getInstance().timeInMillis
        }
        return picker
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (navArgs.value.tillToday) {
            // Sets the cap again, this time taking a fresh reading of the current time.
            picker.datePicker.maxDate = Calendar.getInstance().timeInMillis
        }
    }

    /**
     * month is zero-based, as the platform picker reports it, so January arrives as 0 and December
     * as 11.
     */
    override fun onDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        bundleOf(
            "DATE_PICKER_FRAGMENT_RESULT_YEAR" to year,
            "DATE_PICKER_FRAGMENT_RESULT_MONTH" to month,
            "DATE_PICKER_FRAGMENT_RESULT_DAY" to dayOfMonth
        ).also { setFragmentResult("DATE_PICKER_FRAGMENT_RESULT", it) }
    }
}
