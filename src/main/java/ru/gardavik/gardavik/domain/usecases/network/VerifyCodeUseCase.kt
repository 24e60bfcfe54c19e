/*
 * Second sign-in step: sends the code together with the token from SendCodeUseCase and emits the
 * signed-in user.
 */
package ru.gardavik.gardavik.domain.usecases.network

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.UserInfo
import ru.gardavik.gardavik.domain.repository.INetworkAuthRepository

class VerifyCodeUseCase(private val repository: INetworkAuthRepository) {
    suspend operator fun invoke(body: Map<String, Any>): Flow<UserInfo> {
        return repository.verifyCode(body)
    }
}
