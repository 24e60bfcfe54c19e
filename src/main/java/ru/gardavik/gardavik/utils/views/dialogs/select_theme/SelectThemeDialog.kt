/*
 * Bottom sheet that lists the menu_themes items and turns the tapped item's id into a Theme for an
 * optional listener. The listener is set through setListener after construction, so a sheet the
 * system recreates has none, and a tap there only closes it.
 */
package ru.gardavik.gardavik.utils.views.dialogs.select_theme

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.domain.utils.Theme
import ru.gardavik.gardavik.utils.inflate
import ru.gardavik.gardavik.utils.toList
import ru.gardavik.gardavik.utils.views.CustomBottomSheet

class SelectThemeDialog :
    CustomBottomSheet(),
    MenuItem.OnMenuItemClickListener {
    /**
     * Stays null until setListener is called; a null listener makes a tap only dismiss.
     */
    private var listener: SelectThemeListener? = null

    fun setListener(listener: SelectThemeListener) {
        this.listener = listener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view.parent as View).setBackgroundResource(R.drawable.rounded_dialog_bg)
        context?.let { it.inflate(R.menu.menu_themes) }?.toList().addItems(this, ArrayList())
    }

    override fun onMenuItemClick(item: MenuItem): Boolean {
        // Notifies the listener before dismissing, the reverse of the image source sheet.
        item?.itemId
            ?.let { resId ->
                listener?.onThemeSelected(resIdToTheme(resId))
            }
        dismiss()
        return true
    }

    /**
     * Any id outside the three theme items falls back to the default mode, as R.id.default_theme
     * does.
     */
    private fun resIdToTheme(resId: Int): Theme = when (resId) {
        R.id.dark_theme -> Theme.THEME_DARK_MODE
        R.id.default_theme -> Theme.THEME_DEFAULT_MODE
        R.id.light_theme -> Theme.THEME_LIGHT_MODE
        else -> Theme.THEME_DEFAULT_MODE
    }
}
