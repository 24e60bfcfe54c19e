/*
 * Baby sexes a user can record; passed to the pregnancy setGender call.
 */
package ru.gardavik.gardavik.domain.model

enum class BabyGender {
    BOY,
    GIRL,
    TWINS,
    UNKNOWN
}
