/*
 * Keeps the whole user as one Gson JSON string under a single preferences key: user info,
 * preferences, pregnancy data and the selected subaccount. The user info, token and preference
 * interfaces are all served from that string. Every read parses the JSON anew, so each setter
 * reads a copy, changes one field and assigns it back to save it. The preference and subaccount
 * setters do nothing when no user is stored. Only setUserInfo creates a user, and removeUser drops
 * everything at once.
 */
package ru.gardavik.gardavik.data_local.prefs

import android.content.SharedPreferences

import com.google.gson.Gson

import ru.gardavik.gardavik.domain.model.Preferences
import ru.gardavik.gardavik.domain.model.Pregnancy
import ru.gardavik.gardavik.domain.model.Subaccount
import ru.gardavik.gardavik.domain.model.User
import ru.gardavik.gardavik.domain.model.UserInfo
import ru.gardavik.gardavik.domain.model.toSubaccount
import ru.gardavik.gardavik.domain.repository.IPreferencesRepository
import ru.gardavik.gardavik.domain.repository.ITokenRepository
import ru.gardavik.gardavik.domain.repository.IUserInfoRepository
import ru.gardavik.gardavik.domain.utils.Theme

class SharedPreferencesUserRepository(
    preferences: SharedPreferences
) : SharedPreferencesBaseRepository(preferences), IUserInfoRepository, ITokenRepository,
    IPreferencesRepository {
    override val key: String
        get() = "USER_KEY"

    /**
     * Returns null when nothing is stored, which every optional-chained getter below turns into
     * null or false.
     */
    private var user: User?
        get() = Gson().fromJson(get(), User::class.java)

        set(value) {
            val json = Gson().toJson(value)
            set(json)
        }

    override fun getUserInfo(): UserInfo? {
        return user?.userInfo
    }

    override fun removeUser() {
        remove()
    }

    override fun setUserInfo(userInfo: UserInfo) {
        // With no stored user, builds one with default Preferences and Pregnancy and no selected
        // subaccount.
        val user = user ?: User(userInfo, Preferences(), Pregnancy(), null)
        user.userInfo = userInfo
        this.user = user
    }

    override fun getToken(): String? {
        return user?.userInfo?.authToken
    }

    override fun setPassword(password: String) {
        val user = user
        user?.preferences?.password = password
        user?.let {
            this.user = it
        }
    }

    override fun getPassword(): String? {
        return user?.preferences?.password
    }

    override fun removePassword() {
        val user = user
        user?.preferences?.password = null
        user?.let {
            this.user = it
        }
    }

    override fun getIsPasswordNeeded(): Boolean {
        return user?.preferences?.isPasswordNeeded ?: false
    }

    override fun setIsPasswordNeeded(isNeeded: Boolean) {
        val user = user
        user?.preferences?.isPasswordNeeded = isNeeded
        user?.let {
            this.user = it
        }
    }

    override fun getIsBiometricEnabled(): Boolean {
        return user?.preferences?.isBiometricEnabled ?: false
    }

    override fun setIsBiometricEnabled(isNeeded: Boolean) {
        val user = user
        user?.preferences?.isBiometricEnabled = isNeeded
        user?.let {
            this.user = it
        }
    }

    override fun getCurrentTheme(): Theme {
        // A missing theme gives the default. A stored name that matches no Theme constant makes
        // valueOf throw, and that also yields the default.
        val theme = user?.preferences?.theme ?: return Theme.THEME_DEFAULT_MODE
        return try {
            Theme.valueOf(theme)
        } catch (e: Exception) {
            Theme.THEME_DEFAULT_MODE
        }
    }

    override fun setCurrentTheme(theme: Theme) {
        val user = user
        user?.preferences?.theme = theme.name
        user?.let { this.user = it }
    }

    override fun updateUserInfo(mainUserInfo: UserInfo) {
        // Profile changes are copied only while the selected subaccount is the user themselves.
        // Otherwise the call is ignored.
        if (getSelectedSubaccount()?.isMe == true) {
            user?.userInfo?.let {
                // Keeps the token and other stored fields. A null shortId in the incoming info
                // keeps the old one.
                val userInfo = it.copy(
                    avatar = mainUserInfo.avatar,
                    firstName = mainUserInfo.firstName,
                    secondName = mainUserInfo.secondName,
                    lastName = mainUserInfo.lastName,
                    isRegistered = mainUserInfo.isRegistered,
                    shortId = mainUserInfo.shortId ?: it.shortId
                )
                setUserInfo(userInfo)
            }
        }
    }

    override fun getIsCalendarEnabled(): Boolean {
        return user?.preferences?.isCalendarEnabled ?: false
    }

    override fun setIsCalendarEnabled(isEnabled: Boolean) {
        val user = user
        user?.preferences?.isCalendarEnabled = isEnabled
        user?.let {
            this.user = it
        }
    }

    /**
     * With no explicit selection, falls back to a subaccount built by toSubaccount from the user's
     * own info.
     */
    override fun getSelectedSubaccount(): Subaccount? =
        user?.selectedSubaccount ?: user?.userInfo?.toSubaccount()

    /**
     * Passing null clears the selection, so getSelectedSubaccount falls back to the user's own
     * info again.
     */
    override fun setSelectedSubaccount(subaccount: Subaccount?) {
        val user = user
        user?.selectedSubaccount = subaccount
        user?.let {
            this.user = it
        }
    }
}
