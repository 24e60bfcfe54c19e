/*
 * Holds a review's star count and comment for a reservation, with doctor defaulting to null.
 */
package ru.gardavik.gardavik.data_network.model.request

data class ReviewRequest (
    var reservation: String,
    val comment: String,
    val stars: Int,
    val doctor: String? = null
)
