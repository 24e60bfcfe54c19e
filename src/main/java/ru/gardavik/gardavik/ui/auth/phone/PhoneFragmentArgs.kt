/*
 * Moves the phone screen's single navigation argument, isSubaccountSelection, to and from a Bundle
 * under the key "isSubaccountSelection". fromBundle uses false when the key is absent, the same
 * value as the constructor default, so a screen opened without arguments gets false.
 */
package ru.gardavik.gardavik.ui.auth.phone

import android.os.Bundle

import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class PhoneFragmentArgs(
    val isSubaccountSelection: Boolean = false,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isSubaccountSelection", this.isSubaccountSelection)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PhoneFragmentArgs {
            bundle.setClassLoader(PhoneFragmentArgs::class.java.classLoader)
            val __isSubaccountSelection : Boolean
            if (bundle.containsKey("isSubaccountSelection")) {
                __isSubaccountSelection = bundle.getBoolean("isSubaccountSelection")
            } else {
                __isSubaccountSelection = false
            }
            return PhoneFragmentArgs(__isSubaccountSelection)
        }
    }
}
