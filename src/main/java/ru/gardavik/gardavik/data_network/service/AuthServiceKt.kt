/*
 * Declares top-level compile-time string constants that serve as request field keys for the token
 * and code calls.
 */
package ru.gardavik.gardavik.data_network.service

const val GET_TOKEN_REQUEST_CODE = "code"
const val GET_TOKEN_REQUEST_TOKEN = "token"
const val SEND_CODE_REQUEST_MOBILE = "mobile"
const val GET_TOKEN_PARENT = "parent"
const val GET_TOKEN_SUBACCOUNT = "subaccount"
