/*
 * Receives DeleteFamilyMemberDialog's answer; clickButtonNo does nothing by default, so hosts may
 * skip it.
 */
package ru.gardavik.gardavik.utils.views.dialogs.delete_family_member

interface DeleteFamilyMemberListener {
    fun clickButtonYes()

    fun clickButtonNo() {}
}
