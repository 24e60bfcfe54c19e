/*
 * Deletes the stored user from the device.
 */
package ru.gardavik.gardavik.domain.usecases.preferences

import ru.gardavik.gardavik.domain.repository.IUserInfoRepository

class RemoveUserUseCase(private val repository: IUserInfoRepository) {
    operator fun invoke() = repository.removeUser()
}
