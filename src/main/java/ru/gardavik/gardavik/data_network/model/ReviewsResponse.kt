/*
 * Wraps reviews under a reviews key; the list is non-nullable.
 */
package ru.gardavik.gardavik.data_network.model

data class ReviewsResponse(val reviews: List<ReviewResponse>
)
