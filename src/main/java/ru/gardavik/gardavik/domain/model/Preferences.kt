/*
 * Holds app settings; every field defaults to null, so Preferences() builds an instance with
 * nothing set.
 */
package ru.gardavik.gardavik.domain.model

data class Preferences(
    var password: String? = null,
    var isPasswordNeeded: Boolean? = null,
    var isBiometricEnabled: Boolean? = null,
    var theme: String? = null,
    var isCalendarEnabled: Boolean? = null
)
