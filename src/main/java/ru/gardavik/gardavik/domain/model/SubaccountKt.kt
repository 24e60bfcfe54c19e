/*
 * Maps a UserInfo to a Subaccount with isMe set to true and the nickname "firstName lastName",
 * leaving parent and child null.
 */
@file:JvmName("SubaccountKt")

package ru.gardavik.gardavik.domain.model

fun UserInfo.toSubaccount(): Subaccount{
    return Subaccount(
        this.id,
        nickname = "$firstName $lastName",
        avatar = this.avatar,
        isMe = true
    )
}
