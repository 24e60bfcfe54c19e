/*
 * Reads a picked contact in two steps. getCursorFromUri opens the cursor and positions it, then
 * getPhone reads the NUMBER column and closes the cursor. Between the two calls the caller holds
 * an open cursor.
 */
package ru.gardavik.gardavik.utils

import android.app.Activity
import android.database.Cursor
import android.net.Uri
import android.provider.ContactsContract

/**
 * Reads the phone number of a contact picked from the phone book.
 */
object PhonebookUtils {
    /**
     * The cursor is moved to its first row; null when the uri gives no rows.
     */
    fun getCursorFromUri(activity: Activity, uri: Uri): Cursor? {
        val cursor = activity.contentResolver.query(uri, null, null, null, null) ?: return null
        if (cursor.moveToFirst()) return cursor
        // A cursor with no rows is closed here, because the caller only ever gets a cursor that
        // has data.
        cursor.close()
        return null
    }

    /**
     * Reads the number of the current row and closes the cursor.
     */
    fun getPhone(cursor: Cursor): String? = cursor.use {
        val index = it.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
        // Returns null when the uri's rows have no phone number column.
        if (index < 0) null else it.getString(index)
    }
}
