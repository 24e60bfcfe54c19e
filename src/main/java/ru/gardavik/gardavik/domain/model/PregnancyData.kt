/*
 * Holds a named record with an identifier, date, web site and weekly entries.
 */
package ru.gardavik.gardavik.domain.model

data class PregnancyData(
    var name: String,
    val web_site: String,
    val date: String,
    val id: String,
    val weeks: List<PregnancyWeek>
)
