/*
 * Room uses this pair both ways on every Int list column.
 */
package ru.gardavik.gardavik.data_local

import androidx.room.TypeConverter

/**
 * Stores a List<Int> (the days of a pills scheme) as one comma-separated text column.
 */
class Converters {

    @TypeConverter
    fun fromIntList(list: List<Int>?): String? = list?.joinToString(",")

    /**
     * Empty pieces are dropped, so an empty list reads back as empty. A piece that is not a number
     * throws.
     */
    @TypeConverter
    fun toIntList(value: String?): List<Int>? =
        value?.split(",")?.filter { it.isNotEmpty() }?.map { it.toInt() }
}
