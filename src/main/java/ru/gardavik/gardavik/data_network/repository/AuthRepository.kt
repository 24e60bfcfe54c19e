/*
 * Wraps code sending and code verification in cold Flows that each call the service once and emit
 * a single result. sendCode emits the temporary token from the response. verifyCode chooses
 * between two endpoints by the shape of its body and emits the mapped UserInfo.
 */
package ru.gardavik.gardavik.data_network.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.gardavik.gardavik.data_network.mapper.toDomain
import ru.gardavik.gardavik.data_network.service.AuthService
import ru.gardavik.gardavik.domain.model.UserInfo
import ru.gardavik.gardavik.domain.repository.INetworkAuthRepository

class AuthRepository(private val apiService: AuthService):
    INetworkAuthRepository {
    override suspend fun sendCode(body: Map<String, String>): Flow<String> =
        flow {
            val response = apiService.sendCode(body)
            emit(response.tmpToken)
        }
    /**
     * Any HashMap value makes the request go through verifyCodeForSubaccount with the whole body; otherwise
     * every value must be a String.
     */
    override suspend fun verifyCode(body: Map<String, Any>): Flow<UserInfo> =
        flow {
            // raw serves only as a flag, holding the last HashMap value found, while legacy
            // gathers the String entries.
            var raw: HashMap<String, String> = HashMap()
            var legacy: HashMap<String, String> = HashMap()
            for (entry in body) {
                if (entry.value is HashMap<*, *>) {
                    raw = entry.value as HashMap<String, String>
                } else legacy[entry.key] = entry.value as String
            }
            // An empty HashMap value leaves raw empty, so that body still goes to verifyCode with
            // only its String entries, and a value of any other type throws ClassCastException
            // when the flow is collected.
            val response = if (raw.isNotEmpty()) {
                apiService.verifyCodeForSubaccount(body)
            } else {
                apiService.verifyCode(legacy)
            }
            emit(response.toDomain())
        }
}
