/*
 * Stores userInfo as the current user, unlike UpdateUserInfoUseCase, which only takes over profile
 * fields.
 */
package ru.gardavik.gardavik.domain.usecases.preferences

import ru.gardavik.gardavik.domain.model.UserInfo
import ru.gardavik.gardavik.domain.repository.IUserInfoRepository

class SaveUserUseCase(private val repository: IUserInfoRepository) {
    operator fun invoke(userInfo: UserInfo) = repository.setUserInfo(userInfo)
}
