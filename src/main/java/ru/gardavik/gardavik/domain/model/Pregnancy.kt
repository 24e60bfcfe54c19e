/*
 * Holds pregnancy details with a name, a date stored as a String, and a baby gender, all null by
 * default.
 */
package ru.gardavik.gardavik.domain.model

data class Pregnancy(
    var name: String? = null,
    var date: String? = null,
    var babyGender: BabyGender? = null
)
