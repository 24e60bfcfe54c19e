/*
 * Room row for a speciality: string id key, required title and deleted flag.
 */
package ru.gardavik.gardavik.data_local.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "speciality")
data class SpecialityEntity (
    @PrimaryKey
    var id: String,
    val title: String,
    val deleted: Boolean
)
