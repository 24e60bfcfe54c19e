/*
 * Yes/no callbacks for removing a pills course; clickButtonNo has an empty default, so only
 * clickButtonYes is required.
 */
package ru.gardavik.gardavik.utils.views.dialogs.delete_pills_course_dialog

interface DeletePillsCourseListener {
    fun clickButtonYes()

    fun clickButtonNo() {}
}
