/*
 * Asks the user to confirm deleting a pills course with Yes and No buttons, and passes the answer
 * to a listener given through setListener. The dialog handles both buttons itself and closes after
 * either one.
 */
package ru.gardavik.gardavik.utils.views.dialogs.delete_pills_course_dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle

import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.utils.views.dialogs.CustomAlertDialog

class DeletePillsCourseDialog : CustomAlertDialog(), DialogInterface.OnClickListener {

    /**
     * This field is not kept in arguments or saved state, so an instance the system recreates has
     * no listener, and its buttons then only dismiss.
     */
    private var listener: DeletePillsCourseListener? = null

    fun setListener(listener: DeletePillsCourseListener) {
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(getString(R.string.text_attention))
            .setMessage(getString(R.string.text_do_you_wanna_delete_this_pills_course))
            .setPositiveButton(getString(R.string.text_yes), this)
            .setNegativeButton(getString(R.string.text_no), this)

        return builder.create()
    }

    /**
     * Any other button id is ignored, and the dialog stays open.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (which) {
            Dialog.BUTTON_POSITIVE -> {
                listener?.clickButtonYes()
                dismiss()
            }
            Dialog.BUTTON_NEGATIVE -> {
                listener?.clickButtonNo()
                dismiss()
            }
        }
    }
}
