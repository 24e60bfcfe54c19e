/*
 * Supplies the stored session token read by GetTokenUseCase.
 */
package ru.gardavik.gardavik.domain.repository

interface ITokenRepository {

    /**
     * Null while no user is signed in.
     */
    fun getToken(): String?
}
