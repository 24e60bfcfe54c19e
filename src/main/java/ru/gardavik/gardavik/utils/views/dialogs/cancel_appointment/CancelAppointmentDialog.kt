/*
 * Shows a yes/no dialog that confirms cancelling an appointment and passes the answer to its host.
 * The dialog is its own button listener: onClick forwards yes or no to the
 * CancelAppointmentListener in listener and then dismisses.
 */
package ru.gardavik.gardavik.utils.views.dialogs.cancel_appointment

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle

import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.utils.views.dialogs.CustomAlertDialog

/**
 * Asks to confirm cancelling an appointment; the host sets listener.
 */
class CancelAppointmentDialog : CustomAlertDialog(), DialogInterface.OnClickListener {

    /**
     * Set by the host after it creates the dialog; while it is null, both buttons only dismiss.
     */
    var listener: CancelAppointmentListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireContext())
            .setTitle(getString(R.string.text_attention))
            .setMessage(getString(R.string.text_do_you_wanna_cancel_appointment))
            .setPositiveButton(getString(R.string.text_yes), this)
            .setNegativeButton(getString(R.string.text_no), this)
            .create()
    }

    /**
     * which is one of the Dialog.BUTTON_* constants; any other value skips the listener, but every
     * click ends in dismiss.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (which) {
            Dialog.BUTTON_POSITIVE -> listener?.clickButtonYes()
            Dialog.BUTTON_NEGATIVE -> listener?.clickButtonNo()
        }
        dismiss()
    }
}
