/*
 * Turns a navigation Bundle into the doctor card's typed arguments, with fromBundle as the only
 * way in from a Bundle.
 */
package ru.gardavik.gardavik.ui.main.doctors.doctor

import android.os.Bundle
import androidx.navigation.NavArgs
import ru.gardavik.gardavik.model.DoctorPresentation
import ru.gardavik.gardavik.model.OfficePresentation
import ru.gardavik.gardavik.model.SpecialityPresentation

/**
 * Doctor, office and speciality are required keys (only doctor must hold a value); promo code
 * falls back to "". The keys are the ones the doctors and speciality screens' Directions write.
 */
data class DoctorFragmentArgs(
    val doctor: DoctorPresentation,
    val office: OfficePresentation?,
    val speciality: SpecialityPresentation?,
    val promoCode: String? = ""
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DoctorFragmentArgs {
            bundle.classLoader = DoctorFragmentArgs::class.java.classLoader
            // All three keys are checked for presence before any value is read, so a missing
            // office fails even when doctor is present.
            for (key in arrayOf("doctor", "office", "speciality")) {
                if (!bundle.containsKey(key)) {
                    throw IllegalArgumentException("Required argument \"$key\" is missing and does not have an android:defaultValue")
                }
            }
            // The cast throws ClassCastException if the key holds another type; a null value is
            // rejected separately.
            val __doctor = bundle.get("doctor") as DoctorPresentation?
                ?: throw IllegalArgumentException("Argument \"doctor\" is marked as non-null but was passed a null value.")
            // A promoCode key that is present but holds null gives null, not the empty string.
            return DoctorFragmentArgs(
                __doctor,
                bundle.get("office") as OfficePresentation?,
                bundle.get("speciality") as SpecialityPresentation?,
                if (bundle.containsKey("promoCode")) bundle.getString("promoCode") else ""
            )
        }
    }
}
