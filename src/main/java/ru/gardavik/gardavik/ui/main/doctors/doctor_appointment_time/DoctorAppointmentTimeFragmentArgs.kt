/*
 * Holds the arguments for the appointment-time screen and converts them to and from a Bundle under
 * fixed string keys. toBundle writes each field under its key. It picks putParcelable or
 * putSerializable by whether the presentation class implements Parcelable or Serializable.
 * fromBundle reads the same keys back. The keys doctor, office and speciality must be present,
 * though their values may be null. When absent, promoCode falls back to an empty string and
 * reservationHistory to null. Both methods must use identical key strings for a round trip to
 * work.
 */
package ru.gardavik.gardavik.ui.main.doctors.doctor_appointment_time

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.gardavik.gardavik.model.DoctorPresentation
import ru.gardavik.gardavik.model.OfficePresentation
import ru.gardavik.gardavik.model.ReservationHistoryPresentation
import ru.gardavik.gardavik.model.SpecialityPresentation

/**
 * promoCode defaults to "" here and also in fromBundle. Both defaults must agree so that an
 * omitted constructor argument and a missing Bundle key give the same value.
 */
data class DoctorAppointmentTimeFragmentArgs(
    val doctor: DoctorPresentation?,
    val office: OfficePresentation?,
    val speciality: SpecialityPresentation?,
    val promoCode: String? = "",
    val reservationHistory: ReservationHistoryPresentation? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The branch depends only on the declared class, never on the value. A null doctor is
        // still written as a key holding null, which fromBundle accepts because it checks
        // containsKey and not for a non-null value.
        if (Parcelable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
            result.putParcelable("doctor", this.doctor as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
            result.putSerializable("doctor", this.doctor as Serializable?)
        } else {
            // Reached only if the class implements neither interface. The whole conversion then
            // fails and no partial Bundle is returned.
            throw UnsupportedOperationException(DoctorPresentation::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(OfficePresentation::class.java)) {
            result.putParcelable("office", this.office as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(OfficePresentation::class.java)) {
            result.putSerializable("office", this.office as Serializable?)
        } else {
            throw UnsupportedOperationException(OfficePresentation::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(SpecialityPresentation::class.java)) {
            result.putParcelable("speciality", this.speciality as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SpecialityPresentation::class.java)) {
            result.putSerializable("speciality", this.speciality as Serializable?)
        } else {
            throw UnsupportedOperationException(SpecialityPresentation::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // putString also stores null. A null promoCode therefore comes back as null, not as the ""
        // default.
        result.putString("promoCode", this.promoCode)
        if (Parcelable::class.java.isAssignableFrom(ReservationHistoryPresentation::class.java)) {
            result.putParcelable("reservationHistory", this.reservationHistory as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ReservationHistoryPresentation::class.java)) {
            result.putSerializable("reservationHistory", this.reservationHistory as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DoctorAppointmentTimeFragmentArgs {
            // Without the class loader set, Parcelable values of the app's own classes could not
            // be unmarshalled by the framework.
            bundle.classLoader = DoctorAppointmentTimeFragmentArgs::class.java.classLoader
            val __doctor : DoctorPresentation?
            if (bundle.containsKey("doctor")) {
                if (Parcelable::class.java.isAssignableFrom(DoctorPresentation::class.java) || Serializable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
                    // A stored null passes the nullable cast. A value of another type stored under
                    // this key throws ClassCastException.
                    __doctor = bundle.get("doctor") as DoctorPresentation?
                } else {
                    throw UnsupportedOperationException(DoctorPresentation::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // The field type is nullable, yet the key itself is mandatory. Callers must always
                // put it, even with a null value.
                throw IllegalArgumentException("Required argument \"doctor\" is missing and does not have an android:defaultValue")
            }
            val __office : OfficePresentation?
            if (bundle.containsKey("office")) {
                if (Parcelable::class.java.isAssignableFrom(OfficePresentation::class.java) || Serializable::class.java.isAssignableFrom(OfficePresentation::class.java)) {
                    __office = bundle.get("office") as OfficePresentation?
                } else {
                    throw UnsupportedOperationException(OfficePresentation::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"office\" is missing and does not have an android:defaultValue")
            }
            val __speciality : SpecialityPresentation?
            if (bundle.containsKey("speciality")) {
                if (Parcelable::class.java.isAssignableFrom(SpecialityPresentation::class.java) || Serializable::class.java.isAssignableFrom(SpecialityPresentation::class.java)) {
                    __speciality = bundle.get("speciality") as SpecialityPresentation?
                } else {
                    throw UnsupportedOperationException(SpecialityPresentation::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"speciality\" is missing and does not have an android:defaultValue")
            }
            val __promoCode : String?
            if (bundle.containsKey("promoCode")) {
                // A key that is present but holds null yields null here, not "".
                __promoCode = bundle.getString("promoCode")
            } else {
                __promoCode = ""
            }
            val __reservationHistory : ReservationHistoryPresentation?
            if (bundle.containsKey("reservationHistory")) {
                if (Parcelable::class.java.isAssignableFrom(ReservationHistoryPresentation::class.java) || Serializable::class.java.isAssignableFrom(ReservationHistoryPresentation::class.java)) {
                    __reservationHistory = bundle.get("reservationHistory") as ReservationHistoryPresentation?
                } else {
                    throw UnsupportedOperationException(ReservationHistoryPresentation::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // Only this argument and promoCode are optional. A Bundle without this key is
                // still valid.
                __reservationHistory = null
            }
            // Values are passed by position, so their order must match the constructor parameters.
            return DoctorAppointmentTimeFragmentArgs(__doctor, __office, __speciality, __promoCode, __reservationHistory)
        }
    }
}
