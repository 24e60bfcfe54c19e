/*
 * Rebuilds the map screen's arguments from a Bundle and fails at once with
 * IllegalArgumentException when a required key is absent or offices is null.
 */
package ru.gardavik.gardavik.ui.main.map

import android.os.Bundle
import androidx.navigation.NavArgs
import ru.gardavik.gardavik.model.DoctorPresentation
import ru.gardavik.gardavik.model.OfficePresentation
import ru.gardavik.gardavik.model.SpecialityPresentation

/**
 * Doctor, speciality and offices are required keys (doctor and speciality may hold null, offices
 * may not); promo code and proceedWithoutDoctor fall back to "" and false. The keys are the ones
 * SelectOfficeFragmentDirections writes.
 */
data class MapFragmentArgs(
    val doctor: DoctorPresentation?,
    val speciality: SpecialityPresentation?,
    val offices: Array<OfficePresentation>,
    val promoCode: String? = "",
    val proceedWithoutDoctor: Boolean = false
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MapFragmentArgs {
            // Set before any read so that the parcelable values can be unmarshalled with the app's
            // classes.
            bundle.classLoader = MapFragmentArgs::class.java.classLoader
            // Presence is checked before the values are read, so an absent key and a null offices
            // value give different messages.
            for (key in arrayOf("doctor", "speciality", "offices")) {
                if (!bundle.containsKey(key)) {
                    throw IllegalArgumentException("Required argument \"$key\" is missing and does not have an android:defaultValue")
                }
            }
            // Each element is cast, so an element of another type ends in ClassCastException
            // rather than IllegalArgumentException.
            val __offices = bundle.getParcelableArray("offices")?.map { it as OfficePresentation }?.toTypedArray()
                ?: throw IllegalArgumentException("Argument \"offices\" is marked as non-null but was passed a null value.")
            // A promoCode key that is present but holds null stays null; only an absent key gives
            // "".
            return MapFragmentArgs(
                bundle.get("doctor") as DoctorPresentation?,
                bundle.get("speciality") as SpecialityPresentation?,
                __offices,
                if (bundle.containsKey("promoCode")) bundle.getString("promoCode") else "",
                bundle.getBoolean("proceedWithoutDoctor", false)
            )
        }
    }
}
