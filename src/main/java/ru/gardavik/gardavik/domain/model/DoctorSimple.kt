/*
 * Immutable doctor summary with ten fields, all non-null; data-class equality, hashing and copy
 * use every field.
 */
package ru.gardavik.gardavik.domain.model

data class DoctorSimple (
    val id: String,
    val firstName: String,
    val secondName: String,
    val lastName: String,
    val avatar: String,
    val avatarThumbnail: String,
    val gender: String,
    val speciality: String,
    val officesCount: Int,
    val officeAddress: String
)
