/*
 * Subaccount record where only id is required; the other fields default to null, and isMe defaults
 * to false.
 */
package ru.gardavik.gardavik.domain.model

data class Subaccount(
        val id: String,
        val parent: String? = null,
        val nickname: String? = null,
        val avatar: String? = null,
        val child: UserInfo? = null,
        val isMe: Boolean = false
    )
