/*
 * Light, dark or default theme, read and written through the preference use cases.
 */
package ru.gardavik.gardavik.domain.utils

/**
 * App theme choice, stored by name in the user's preferences.
 */
enum class Theme {
    THEME_LIGHT_MODE,
    THEME_DARK_MODE,
    THEME_DEFAULT_MODE
}
