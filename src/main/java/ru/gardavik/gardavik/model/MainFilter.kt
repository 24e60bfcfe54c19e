/*
 * Holds one filter group: id, title, icon, selection mode and sub-filters.
 */
package ru.gardavik.gardavik.model

data class MainFilter(
        val id: String,
        val title: String,
        val icon: Int,
        val multiselect: Boolean,
        val values: List<SubFilter>
)
