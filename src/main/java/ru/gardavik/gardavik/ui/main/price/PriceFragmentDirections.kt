/*
 * Builds the navigation action from the price screen to the office selection screen, carrying an
 * optional doctor, an optional speciality, a promo code and a proceedWithoutDoctor flag.
 * getArguments writes each model object as either Parcelable or Serializable, whichever its class
 * implements, and throws if it implements neither. The companion factory is the only entry point.
 */
package ru.gardavik.gardavik.ui.main.price

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.model.DoctorPresentation
import ru.gardavik.gardavik.model.SpecialityPresentation

class PriceFragmentDirections private constructor() {
    private data class ActionNavPriceToSelectOfficeFragment(
        val doctor: DoctorPresentation?,
        val speciality: SpecialityPresentation?,
        val promoCode: String? = "",
        val proceedWithoutDoctor: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_nav_price_to_selectOfficeFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The check is on the class, not the value, so a null doctor or speciality is still
            // written under its key through the nullable cast.
            if (Parcelable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
                result.putParcelable("doctor", this.doctor as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
                result.putSerializable("doctor", this.doctor as Serializable?)
            } else {
                // Thrown on every getArguments call when the class implements neither interface,
                // even if the value is null.
                throw UnsupportedOperationException("${DoctorPresentation::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            if (Parcelable::class.java.isAssignableFrom(SpecialityPresentation::class.java)) {
                result.putParcelable("speciality", this.speciality as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(SpecialityPresentation::class.java)) {
                result.putSerializable("speciality", this.speciality as Serializable?)
            } else {
                throw UnsupportedOperationException("${SpecialityPresentation::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            // promoCode defaults to the empty string but may be passed as null, in which case a
            // null String is stored.
            result.putString("promoCode", this.promoCode)
            result.putBoolean("proceedWithoutDoctor", this.proceedWithoutDoctor)
            return result
        }
    }

    companion object {
        /**
         * PriceFragment calls this with both model arguments null and relies on the defaults for
         * the promo code and the flag.
         */
        fun actionNavPriceToSelectOfficeFragment(
            doctor: DoctorPresentation?,
            speciality: SpecialityPresentation?,
            promoCode: String? = "",
            proceedWithoutDoctor: Boolean = false
        ): NavDirections = ActionNavPriceToSelectOfficeFragment(
            doctor = doctor,
            speciality = speciality,
            promoCode = promoCode,
            proceedWithoutDoctor = proceedWithoutDoctor
        )
    }
}
