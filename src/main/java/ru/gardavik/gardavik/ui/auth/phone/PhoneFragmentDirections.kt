/*
 * Builds the navigation action from the phone screen to the code screen. Both the outer
 * constructor and the action class are private, so the companion factory is the only way to create
 * it. It returns NavDirections whose bundle holds phone, token and isSubaccountSelection, the keys
 * the code screen must read.
 */
package ru.gardavik.gardavik.ui.auth.phone

import android.os.Bundle

import androidx.navigation.NavDirections

import ru.gardavik.gardavik.R

class PhoneFragmentDirections private constructor() {
    private data class ActionAuthFragmentToAuthCodeFragment(
        val phone: String,
        val token: String,
        val isSubaccountSelection: Boolean
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_authFragment_to_authCodeFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("phone", this.phone)
                result.putString("token", this.token)
                result.putBoolean("isSubaccountSelection", this.isSubaccountSelection)
                return result
            }
    }

    companion object {
        fun actionAuthFragmentToAuthCodeFragment(
            phone: String,
            token: String,
            isSubaccountSelection: Boolean = false
        ): NavDirections = ActionAuthFragmentToAuthCodeFragment(phone, token, isSubaccountSelection)
    }
}
