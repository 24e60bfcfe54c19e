/*
 * A required title paired with a required string value.
 */
package ru.gardavik.gardavik.data_network.model

data class Value(
    val title: String,
    val value: String
)
