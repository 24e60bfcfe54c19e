/*
 * Callback through which a chosen Theme is passed to its host.
 */
package ru.gardavik.gardavik.utils.views.dialogs.select_theme

import ru.gardavik.gardavik.domain.utils.Theme

interface SelectThemeListener {
    fun onThemeSelected(theme: Theme)
}
