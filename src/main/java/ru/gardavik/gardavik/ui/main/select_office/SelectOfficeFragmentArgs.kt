/*
 * Holds the four navigation arguments for the office-selection screen and converts them to and
 * from an Android Bundle. toBundle stores doctor and speciality under fixed keys, choosing
 * Parcelable or Serializable storage from the declared class, then stores promoCode and the flag.
 * fromBundle reads the same keys back: doctor and speciality keys must be present, while promoCode
 * falls back to an empty string and proceedWithoutDoctor to false. The key strings in both methods
 * must match for values to survive the round trip.
 */
package ru.gardavik.gardavik.ui.main.select_office

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic
import ru.gardavik.gardavik.model.DoctorPresentation
import ru.gardavik.gardavik.model.SpecialityPresentation

/**
 * The constructor defaults for promoCode and proceedWithoutDoctor match the fallbacks fromBundle
 * uses when those keys are absent.
 */
data class SelectOfficeFragmentArgs(
    val doctor: DoctorPresentation?,
    val speciality: SpecialityPresentation?,
    val promoCode: String? = "",
    val proceedWithoutDoctor: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check looks at the declared class, not the value, so a null doctor is still written
        // under its key and fromBundle later finds the key present.
        if (Parcelable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
            result.putParcelable("doctor", this.doctor as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
            result.putSerializable("doctor", this.doctor as Serializable?)
        } else {
            // Reached only when DoctorPresentation implements neither interface; speciality
            // follows the same rule below.
            throw UnsupportedOperationException(DoctorPresentation::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(SpecialityPresentation::class.java)) {
            result.putParcelable("speciality", this.speciality as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SpecialityPresentation::class.java)) {
            result.putSerializable("speciality", this.speciality as Serializable?)
        } else {
            throw UnsupportedOperationException(SpecialityPresentation::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A null promoCode is written as null, so fromBundle returns null rather than the
        // empty-string fallback, because the key exists.
        result.putString("promoCode", this.promoCode)
        result.putBoolean("proceedWithoutDoctor", this.proceedWithoutDoctor)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelectOfficeFragmentArgs {
            // Setting the class loader first lets the Bundle rebuild the app's own model classes
            // when it unparcels them.
            bundle.classLoader = SelectOfficeFragmentArgs::class.java.classLoader
            val __doctor : DoctorPresentation?
            if (bundle.containsKey("doctor")) {
                if (Parcelable::class.java.isAssignableFrom(DoctorPresentation::class.java) ||
                                Serializable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
                    // A stored null is cast back to null, which the nullable type allows.
                    __doctor = bundle.get("doctor") as DoctorPresentation?
                } else {
                    throw UnsupportedOperationException(DoctorPresentation::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key is an error even though a null value under the key is accepted.
                throw IllegalArgumentException("Required argument \"doctor\" is missing and does not have an android:defaultValue")
            }
            val __speciality : SpecialityPresentation?
            if (bundle.containsKey("speciality")) {
                if (Parcelable::class.java.isAssignableFrom(SpecialityPresentation::class.java) ||
                                Serializable::class.java.isAssignableFrom(SpecialityPresentation::class.java)) {
                    __speciality = bundle.get("speciality") as SpecialityPresentation?
                } else {
                    throw UnsupportedOperationException(SpecialityPresentation::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"speciality\" is missing and does not have an android:defaultValue")
            }
            val __promoCode : String?
            if (bundle.containsKey("promoCode")) {
                __promoCode = bundle.getString("promoCode")
            } else {
                // Only an absent key yields the empty string; for example, a bundle holding just
                // doctor and speciality gives promoCode "" and proceedWithoutDoctor false.
                __promoCode = ""
            }
            val __proceedWithoutDoctor : Boolean
            if (bundle.containsKey("proceedWithoutDoctor")) {
                __proceedWithoutDoctor = bundle.getBoolean("proceedWithoutDoctor")
            } else {
                __proceedWithoutDoctor = false
            }
            return SelectOfficeFragmentArgs(__doctor, __speciality, __promoCode, 
                    __proceedWithoutDoctor)
        }
    }
}
