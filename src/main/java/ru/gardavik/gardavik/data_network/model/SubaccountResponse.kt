/*
 * Subaccount record where only id is required and every other field defaults to null.
 */
package ru.gardavik.gardavik.data_network.model

data class SubaccountResponse(
    val id: String,
    val parent: String? = null,
    val nickname: String? = null,
    val avatar: String? = null,
    val child: MainUserInfoResponse? = null
)
