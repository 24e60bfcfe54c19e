/*
 * Shows a dialog through a fragment manager; the tag defaults to null.
 */
package ru.gardavik.gardavik.utils.views.dialogs

import androidx.fragment.app.FragmentManager

interface TemplateAlertDialog {
    fun showDialog(fragmentManager: FragmentManager, tag: String? = null)
}
