/*
 * Holds a named service with an integer quantity; only id is reassignable.
 */
package ru.gardavik.gardavik.domain.model

data class Service(
    var id: String,
    val name: String,
    val quantity: Int
)
