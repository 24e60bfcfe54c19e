/*
 * SMS sign-in in two steps: sendCode must run first, because its token goes into the verifyCode
 * body.
 */
package ru.gardavik.gardavik.domain.repository

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.UserInfo

interface INetworkAuthRepository {

    /**
     * Asks for an SMS code and emits the temporary token that verifyCode needs.
     */
    suspend fun sendCode(body: Map<String, String>): Flow<String>

    suspend fun verifyCode(body: Map<String, Any>): Flow<UserInfo>
}
