/*
 * Immutable six-field value; equality and copy cover every field.
 */
package ru.gardavik.gardavik.domain.model

data class Module(
    val id: String,
    val title: String,
    val name: String,
    val order: Int,
    val deleted: Boolean,
    val modified: String
)
