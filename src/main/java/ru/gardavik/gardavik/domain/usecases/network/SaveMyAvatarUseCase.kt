/*
 * Sends the user's own profile changes to the server and emits the updated user.
 */
package ru.gardavik.gardavik.domain.usecases.network

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.UserInfo
import ru.gardavik.gardavik.domain.repository.INetworkSubaccountsRepository

/**
 * Fields left null in body are not sent.
 */
class SaveMyAvatarUseCase(private val repository: INetworkSubaccountsRepository) {
    suspend operator fun invoke(body: Map<String, String?>): Flow<UserInfo> {
        // Drops null entries before the call, so a=x, b=null is sent as a=x, since the repository
        // takes only non-null strings.
        return repository.saveMyAvatar(body.mapNotNull { (key, value) -> value?.let { key to it } }.toMap())
    }
}
