/*
 * Holds a catalog snapshot: a required timestamp plus resources that may be null.
 */
package ru.gardavik.gardavik.domain.model

data class Catalog(
    val timestamp: Long,
    val resources: ru.gardavik.gardavik.domain.model.Resources?
)
