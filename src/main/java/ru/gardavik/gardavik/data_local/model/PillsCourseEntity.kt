/*
 * Room entity for table "pillscourse", keyed by string id, with dosage, duration, scheme, interval
 * and note columns.
 */
package ru.gardavik.gardavik.data_local.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * schemeDays, a List<Int>, needs a Room TypeConverter; date is the only mutable field.
 */
@Entity(tableName = "pillscourse")
data class PillsCourseEntity(
    @PrimaryKey
    val id: String,
    val title: String?,
    val dosage_value: Int,
    val dosage_type: String,
    val duration_value: Int?,
    val duration_type: String?,
    val feature: String,
    val schemeType: Int?,
    val schemeDays: List<Int>?,
    val intervalType: String?,
    val intervalValue: Int?,
    val note: String?,
    var date: Long
)
