/*
 * Pairs a week number with an image name and text.
 */
package ru.gardavik.gardavik.domain.model

data class PregnancyWeek(
    var week: Int,
    var imageName: String,
    var text: String,
)
