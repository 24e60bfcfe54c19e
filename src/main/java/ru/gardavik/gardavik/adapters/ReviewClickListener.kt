/*
 * A shared click listener whose handler ignores any view, including null.
 */
package ru.gardavik.gardavik.adapters

import android.view.View

internal object ReviewClickListener : View.OnClickListener {
    override fun onClick(view: View?): Unit = Unit
}
