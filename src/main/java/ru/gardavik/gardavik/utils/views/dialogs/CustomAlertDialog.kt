/*
 * Base dialog fragment that shows itself through the TemplateAlertDialog contract and recolors its
 * negative and positive buttons each time it resumes.
 */
package ru.gardavik.gardavik.utils.views.dialogs

import android.app.AlertDialog
import android.content.DialogInterface
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import ru.gardavik.gardavik.R

open class CustomAlertDialog : DialogFragment(), TemplateAlertDialog  {

    override fun showDialog(fragmentManager: FragmentManager, tag: String?) {
        show(fragmentManager, tag)
    }

    override fun onResume() {
        super.onResume()

        // The cast requires subclasses to return an android.app.AlertDialog from onCreateDialog,
        // and both buttons must be set, since getButton's result is used without a null check.
        val alertDialog = dialog as AlertDialog
        alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
            .setTextColor(ContextCompat.getColor(requireContext(), R.color.mid_grey))
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE)
            .setTextColor(ContextCompat.getColor(requireContext(), R.color.main_color))
    }
}
