/*
 * Holds a patient's star rating and comment, with the related reservation and doctor kept as
 * strings.
 */
package ru.gardavik.gardavik.domain.model

/**
 * Every field is nullable, including stars, so an unrated review carries null rather than zero.
 */
data class Review(
    val patient                 : String?,
    val patientName             : String?,
    val stars                   : Int?,
    val comment                 : String?,
    val reservation             : String?,
    val doctor                  : String?,
    val createdOn               : String?
)
