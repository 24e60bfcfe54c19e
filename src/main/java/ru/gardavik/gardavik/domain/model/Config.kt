/*
 * Pairs two required timestamps, one for sync and one for the catalog.
 */
package ru.gardavik.gardavik.domain.model

data class Config(
    val syncTimestamp: Long,
    val catalogTimestamp: Long,
)
