/*
 * Carries the code screen's navigation arguments through a Bundle. toBundle writes each value
 * under its property name and fromBundle reads it back, so both must use the same keys. phone and
 * token are required and non-null, while isSubaccountSelection falls back to false when absent.
 */
package ru.gardavik.gardavik.ui.auth.code

import android.os.Bundle

import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

/**
 * phone is the ten digits after +7; token is the one the code was sent with.
 */
data class CodeFragmentArgs(
    val phone: String,
    val token: String,
    val isSubaccountSelection: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("phone", this.phone)
        result.putString("token", this.token)
        result.putBoolean("isSubaccountSelection", this.isSubaccountSelection)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CodeFragmentArgs {
            // The class loader is set before any read so that stored values can be rebuilt with
            // this app's classes.
            bundle.setClassLoader(CodeFragmentArgs::class.java.classLoader)
            val __phone : String?
            if (bundle.containsKey("phone")) {
                __phone = bundle.getString("phone")
                if (__phone == null) {
                    throw IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue")
            }
            val __token : String?
            if (bundle.containsKey("token")) {
                __token = bundle.getString("token")
                if (__token == null) {
                    throw IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue")
            }
            val __isSubaccountSelection : Boolean
            // An absent flag reads as false, matching the constructor default, and a present key
            // is read as stored.
            if (bundle.containsKey("isSubaccountSelection")) {
                __isSubaccountSelection = bundle.getBoolean("isSubaccountSelection")
            } else {
                __isSubaccountSelection = false
            }
            return CodeFragmentArgs(__phone, __token, __isSubaccountSelection)
        }
    }
}
