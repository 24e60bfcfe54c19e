/*
 * One priced entry in which value, group, note, brand and external id may be null.
 */
package ru.gardavik.gardavik.domain.model

data class Price(
    val id: String,
    val title: String,
    val group: String?,
    val note: String?,
    val value: Double?,
    val deleted: Boolean,
    val modified: String,
    val brandName: String?,
    val order: Int,
    val externalId: String?,
)
