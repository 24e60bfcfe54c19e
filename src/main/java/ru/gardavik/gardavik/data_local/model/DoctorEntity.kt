/*
 * Room entity storing one doctor per row of the doctors table, keyed by string id.
 */
package ru.gardavik.gardavik.data_local.model

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "doctors",
)
/**
 * Both id and isFavorite are mutable, and isFavorite defaults to false when the constructor omits
 * it.
 */
data class DoctorEntity (
    @PrimaryKey
    @NonNull
    var id: String,
    val avatar: String?,
    val avatarThumbnail: String?,
    val firstName: String,
    val secondName: String,
    val lastName: String,
    val description: String,
    val priority: Int,
    val qualification: String,
    val ratingAverage: Double?,
    val ratingReviewsCount: Int,
    val deleted: Boolean,
    val title: String,
    val shortDescription: String,
    var isFavorite: Boolean = false,
)
