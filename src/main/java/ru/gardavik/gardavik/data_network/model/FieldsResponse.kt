/*
 * Describes one form field parsed from JSON, keys matching property names.
 */
package ru.gardavik.gardavik.data_network.model

data class FieldsResponse(
    val name: String,
    val title: String,
    val value: String,
    val values: List<Value>,
    val required: Boolean,
    val type: FieldType,
)
