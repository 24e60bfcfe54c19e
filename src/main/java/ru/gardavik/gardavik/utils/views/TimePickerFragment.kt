/*
 * Shows a spinner-style time picker dialog seeded from navigation arguments and reports the chosen
 * time through the Fragment Result API. onCreateDialog reads TimePickerFragmentArgs and builds the
 * dialog with this fragment as its listener. It then walks the picker's view tree to recolor the
 * hour and minute dividers through setDividerColor. On confirmation, onTimeSet packs hour and
 * minute into a bundle under fixed keys for any listener of that result key.
 */
package ru.gardavik.gardavik.utils.views

import android.app.Dialog
import android.content.res.Resources
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.NinePatchDrawable
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TimePicker
import androidx.annotation.RequiresApi
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.utils.TimePickerDialog

class TimePickerFragment : DialogFragment(), TimePickerDialog.OnTimeSetListener {

    /**
     * setTint on the divider drawable needs API 21, so dialog creation carries this requirement.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args: TimePickerFragmentArgs by navArgs()

        val dialog = TimePickerDialog(
            requireActivity(),
            R.style.SpinnerTimePickerDialogTheme,
            this,
            args.hour,
            args.minute,
            true
        )

        // Assumes the themed picker nests two view groups whose first two children are the hour
        // and minute NumberPickers; any exception from these casts or from recoloring is swallowed
        // and the dialog is returned unstyled.
        try {
            val hourPicker = (((dialog.timePicker.getChildAt(0)) as ViewGroup).getChildAt(
                0
            ) as ViewGroup).getChildAt(0) as NumberPicker
            setDividerColor(hourPicker, R.color.main_color)

            val minutePicker = ((((dialog.timePicker.getChildAt(0)) as ViewGroup).getChildAt(
                0
            ) as ViewGroup).getChildAt(1)) as NumberPicker
            setDividerColor(minutePicker, R.color.main_color)

        } catch (ex: Exception) {
        }

        return dialog
    }

    // Recolors the NumberPicker selection divider through reflection
    private fun setDividerColor(picker: NumberPicker, color: Int) {
        // Scans NumberPicker's declared fields by name for the divider drawable; if no field
        // matches, the loop ends without changing anything.
        val pickerFields = NumberPicker::class.java.declaredFields
        for (pf in pickerFields) {
            if (pf.name == "mSelectionDivider") {
                pf.isAccessible = true
                try {
                    val colorDrawable = pf[picker] as NinePatchDrawable
                    colorDrawable.let {
                        it.setTint(color)
                        it.colorFilter =  PorterDuffColorFilter(ResourcesCompat.getColor(resources,
                                color, null), PorterDuff.Mode.SRC_IN);

                        // Writes the filtered drawable back into the field; the break below stops
                        // after the first match.
                        pf[picker] = it
                    }

                } catch (e: IllegalArgumentException) {
                    e.printStackTrace()
                } catch (e: Resources.NotFoundException) {
                    e.printStackTrace()
                } catch (e: IllegalAccessException) {
                    e.printStackTrace()
                }
                break
            }
        }
    }

    override fun onTimeSet(view: TimePicker, hourOfDay: Int, minute: Int) {
        // Listeners registered for this request key receive the chosen hour and minute under the
        // two keys below.
        setFragmentResult("TIME_PICKER_FRAGMENT_RESULT", Bundle().apply {
            putInt("TIME_PICKER_FRAGMENT_RESULT_HOUR", hourOfDay)
            putInt("TIME_PICKER_FRAGMENT_RESULT_MINUTE", minute)
        })
    }
}
