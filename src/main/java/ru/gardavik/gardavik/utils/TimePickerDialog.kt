/*
 * Builds an AlertDialog around its own TimePicker. The constructor sets the picker's mode and time
 * and wires OK and Cancel to onClick, which reports the time only for OK.
 */
package ru.gardavik.gardavik.utils

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.widget.TimePicker

import androidx.annotation.StyleRes

/**
 * Time dialog like the framework's one, but its picker is open to callers. The picker takes its
 * mode (clock or spinner) from the theme's timePickerStyle.
 */
class TimePickerDialog(
    context: Context,
    @StyleRes themeResId: Int,
    private val listener: OnTimeSetListener,
    hour: Int,
    minute: Int,
    is24HourView: Boolean
) : AlertDialog(context, themeResId), DialogInterface.OnClickListener {

    /**
     * Built with the dialog's context, which carries themeResId, so the picker reads its style
     * from that theme.
     */
    val timePicker = TimePicker(getContext())

    init {
        timePicker.setIs24HourView(is24HourView)
        timePicker.hour = hour
        timePicker.minute = minute
        setView(timePicker)
        setButton(BUTTON_POSITIVE, getContext().getString(android.R.string.ok), this)
        setButton(BUTTON_NEGATIVE, getContext().getString(android.R.string.cancel), this)
    }

    override fun onClick(dialog: DialogInterface?, which: Int) {
        if (which == BUTTON_POSITIVE) {
            // Clearing focus first commits any value still being typed into the picker's fields
            // before the hour and minute are read.
            timePicker.clearFocus()
            listener.onTimeSet(timePicker, timePicker.hour, timePicker.minute)
        }
    }

    interface OnTimeSetListener {
        fun onTimeSet(view: TimePicker, hourOfDay: Int, minute: Int)
    }
}
