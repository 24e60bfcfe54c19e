/*
 * Menu and text-field conveniences for building a menu from a resource without a host, reading its
 * items and moving an EditText caret.
 */
package ru.gardavik.gardavik.utils

import android.content.Context
import android.text.Selection
import android.text.Spannable
import android.view.Menu
import android.view.MenuItem
import android.widget.EditText
import androidx.annotation.MenuRes
import androidx.appcompat.view.SupportMenuInflater
import androidx.appcompat.view.menu.MenuBuilder

fun Context.inflate(@MenuRes menuRes: Int): Menu {
    // MenuBuilder acts as a standalone Menu, so the result is not attached to any toolbar or
    // activity.
    val menuBuilder = MenuBuilder(this)
    val inflater = SupportMenuInflater(this)
    inflater.inflate(menuRes, menuBuilder)
    return menuBuilder
}

public fun Menu.toList(): List<MenuItem> {
    // Items keep their index order.
    return List(size()) { index ->
        getItem(index)
    }
}

/**
 * Всегда устанавливаем курсор в конец.
 */
fun EditText.setCaretToTheEnd() {
    // The cast relies on EditText text being Spannable.
    Selection.setSelection(text as Spannable, length())
}
