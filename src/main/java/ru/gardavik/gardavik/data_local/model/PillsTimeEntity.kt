/*
 * Room row in table pillstime giving one hour and minute for a course; Room generates id when 0 is
 * inserted.
 */
package ru.gardavik.gardavik.data_local.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "pillstime")
data class PillsTimeEntity(
    @PrimaryKey(autoGenerate = true)
    val id        : Int,
    val courseId  : String,
    val hours     : Int,
    val minutes   : Int
)
