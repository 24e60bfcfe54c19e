/*
 * Starts SMS sign-in. The emitted token must be put into the body passed to VerifyCodeUseCase.
 */
package ru.gardavik.gardavik.domain.usecases.network

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.repository.INetworkAuthRepository

/**
 * Emits the temporary token that the code check needs.
 */
class SendCodeUseCase(private val repository: INetworkAuthRepository) {
    suspend operator fun invoke(body: Map<String, String>): Flow<String> {
        return repository.sendCode(body)
    }
}
