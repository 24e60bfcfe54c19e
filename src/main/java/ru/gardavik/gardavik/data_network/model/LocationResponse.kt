/*
 * Holds a coordinate pair parsed from JSON keys lat and lon.
 */
package ru.gardavik.gardavik.data_network.model

data class LocationResponse(
    val lat: Double,
    val lon: Double,
)
