/*
 * Bundles a user's info, preferences, pregnancy and optional selected subaccount, with every field
 * reassignable.
 */
package ru.gardavik.gardavik.domain.model

data class User(
    var userInfo: UserInfo,
    var preferences: Preferences,
    var pregnancy: Pregnancy,
    var selectedSubaccount: Subaccount?,
)
