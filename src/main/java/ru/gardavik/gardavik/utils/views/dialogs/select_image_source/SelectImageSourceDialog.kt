/*
 * Bottom sheet listing the items of the menu_image_sources menu resource. onViewCreated rounds the
 * parent's background, inflates the menu, turns it into a list and passes it with this dialog to
 * addItems. A tap reports the item's id to the listener.
 */
package ru.gardavik.gardavik.utils.views.dialogs.select_image_source

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.utils.inflate
import ru.gardavik.gardavik.utils.toList
import ru.gardavik.gardavik.utils.views.CustomBottomSheet

class SelectImageSourceDialog(val listener: (resId: Int) -> Unit = {}) :
    CustomBottomSheet(),
    MenuItem.OnMenuItemClickListener {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view.parent as View).setBackgroundResource(R.drawable.rounded_dialog_bg)
        context?.let { it.inflate(R.menu.menu_image_sources) }
            ?.toList()
            .addItems(this, ArrayList())
    }

    override fun onMenuItemClick(item: MenuItem): Boolean {
        // Dismisses first, then calls back. With the default listener, a tap only closes the
        // sheet.
        dismiss()
        item?.itemId?.let { id -> listener(id) }
        return true
    }
}
