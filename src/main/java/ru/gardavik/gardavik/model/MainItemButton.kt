package ru.gardavik.gardavik.model

/**
 * Immutable data for one button: numeric id, title, description, icon.
 */
data class MainItemButton(val id: Int, val title: String, val description: String, val icon: Int)
