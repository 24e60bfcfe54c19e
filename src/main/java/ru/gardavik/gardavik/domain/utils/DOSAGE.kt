/*
 * Dose units a pills course can use, from tablets to millilitres.
 */
package ru.gardavik.gardavik.domain.utils

/**
 * Unit of one pills dose, stored by name.
 */
enum class DOSAGE {
    TABLET,
    CAPSULE,
    AMPOULE,
    SACHET,
    ML
}
