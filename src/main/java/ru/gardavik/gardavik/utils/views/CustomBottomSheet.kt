/*
 * Inflates an empty menu sheet. Subclasses fill it by calling addItems on a list of menu items
 * once the view exists.
 */
package ru.gardavik.gardavik.utils.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import ru.gardavik.gardavik.R

/**
 * Bottom sheet that shows menu items as rows; a tapped row is passed to the listener.
 */
open class CustomBottomSheet : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.bottomsheet_menu, container, false)

    /**
     * Adds one row per item to the sheet and collects the rows in rows.
     */
    fun List<MenuItem>?.addItems(listener: MenuItem.OnMenuItemClickListener, rows: ArrayList<View>) {
        // Before the view exists, or when the layout has no llItems, nothing is added and rows is
        // left unchanged.
        val llItems = view?.findViewById<LinearLayout>(R.id.llItems) ?: return
        // A null list adds nothing.
        this?.forEach { item ->
            val row = layoutInflater.inflate(R.layout.item_bottomsheet_menu, llItems, false) as TextView
            row.text = item.title
            // The icon goes on the start side, which becomes the right side in right-to-left
            // layouts.
            row.setCompoundDrawablesRelativeWithIntrinsicBounds(item.icon, null, null, null)
            // The listener's return value is ignored, so a row click never dismisses the sheet by
            // itself.
            row.setOnClickListener { listener.onMenuItemClick(item) }
            llItems.addView(row)
            // Kept in the caller's list so the caller can reach the rows later.
            rows.add(row)
        }
    }
}
