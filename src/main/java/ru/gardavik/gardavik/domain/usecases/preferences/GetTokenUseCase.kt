/*
 * Reads the session token; null means no one is signed in.
 */
package ru.gardavik.gardavik.domain.usecases.preferences

import ru.gardavik.gardavik.domain.repository.ITokenRepository

class GetTokenUseCase(private val repository: ITokenRepository) {
    operator fun invoke(): String? = repository.getToken()
}
