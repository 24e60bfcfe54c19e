/*
 * Stores the signed-in user and the chosen family member. Passing null to setSelectedSubaccount
 * makes the user itself the selection.
 */
package ru.gardavik.gardavik.domain.repository

import ru.gardavik.gardavik.domain.model.Subaccount
import ru.gardavik.gardavik.domain.model.UserInfo

interface IUserInfoRepository {

    fun getUserInfo(): UserInfo?

    fun removeUser()

    fun setUserInfo(userInfo: UserInfo)

    /**
     * Takes over the profile fields of mainUserInfo into the stored user.
     */
    fun updateUserInfo(mainUserInfo: UserInfo)

    /**
     * The chosen family member, or the user itself when none is chosen.
     */
    fun getSelectedSubaccount(): Subaccount?

    fun setSelectedSubaccount(subaccount: Subaccount?)
}
