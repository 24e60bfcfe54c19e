/*
 * Holds the arguments for the reservation screen and converts them to and from an Android Bundle.
 * toBundle writes each property under a key equal to its name, choosing putParcelable or
 * putSerializable by checking at runtime which interface each model class implements; fromBundle
 * reads the same keys back. The two must agree on key names. On read, every key except promoCode
 * is required, so a missing key throws IllegalArgumentException, while a missing promoCode becomes
 * the empty string. Values may be null, since fromBundle checks only that the key is present.
 */
package ru.gardavik.gardavik.ui.main.doctors.reservation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.gardavik.gardavik.model.DoctorPresentation
import ru.gardavik.gardavik.model.OfficePresentation
import ru.gardavik.gardavik.model.ReceptionPresentation
import ru.gardavik.gardavik.model.ReservationHistoryPresentation
import ru.gardavik.gardavik.model.SpecialityPresentation

/**
 * Every property is nullable, and only promoCode has a default, so all other arguments must be
 * passed explicitly.
 */
data class ReservationFragmentArgs(
    val doctor: DoctorPresentation?,
    val office: OfficePresentation?,
    val speciality: SpecialityPresentation?,
    val reception: ReceptionPresentation?,
    val date: String?,
    val promoCode: String? = "",
    val reservationHistory: ReservationHistoryPresentation?
) : NavArgs {
    /**
     * The annotation silences the warning on casts such as doctor as Parcelable?, which run only
     * in the branch whose isAssignableFrom check holds for that model class.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the class, not the value, so a null doctor still takes this branch and
        // is stored as null under "doctor", which keeps the key present for fromBundle. Parcelable
        // is tried first, so a class implementing both interfaces is written as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
            result.putParcelable("doctor", this.doctor as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
            result.putSerializable("doctor", this.doctor as Serializable?)
        } else {
            // Reached only when the model class implements neither interface, in which case every
            // call fails whatever the values are.
            throw UnsupportedOperationException(
                DoctorPresentation::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        // Same write pattern as doctor: the key is always written, even when office is null.
        if (Parcelable::class.java.isAssignableFrom(OfficePresentation::class.java)) {
            result.putParcelable("office", this.office as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(OfficePresentation::class.java)) {
            result.putSerializable("office", this.office as Serializable?)
        } else {
            throw UnsupportedOperationException(
                OfficePresentation::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        if (Parcelable::class.java.isAssignableFrom(SpecialityPresentation::class.java)) {
            result.putParcelable("speciality", this.speciality as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SpecialityPresentation::class.java)) {
            result.putSerializable("speciality", this.speciality as Serializable?)
        } else {
            throw UnsupportedOperationException(
                SpecialityPresentation::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        if (Parcelable::class.java.isAssignableFrom(ReceptionPresentation::class.java)) {
            result.putParcelable("reception", this.reception as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ReceptionPresentation::class.java)) {
            result.putSerializable("reception", this.reception as Serializable?)
        } else {
            throw UnsupportedOperationException(
                ReceptionPresentation::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        // Strings need no interface check; a null date is written as a present key holding null.
        result.putString("date", this.date)
        // A null promoCode is stored as null, and fromBundle then returns null rather than ""
        // because the key exists.
        result.putString("promoCode", this.promoCode)
        // Checked last, after the plain strings, because each property is written in constructor
        // order.
        if (Parcelable::class.java.isAssignableFrom(ReservationHistoryPresentation::class.java)) {
            result.putParcelable("reservationHistory", this.reservationHistory as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ReservationHistoryPresentation::class.java)) {
            result.putSerializable("reservationHistory", this.reservationHistory as Serializable?)
        } else {
            throw UnsupportedOperationException(
                ReservationHistoryPresentation::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        // When no branch throws, the bundle holds all seven keys.
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("CAST_NEVER_SUCCEEDS")
        fun fromBundle(bundle: Bundle): ReservationFragmentArgs {
            // Setting the loader before any get lets the Bundle unparcel the app's own model
            // classes with this class's class loader.
            bundle.classLoader = ReservationFragmentArgs::class.java.classLoader
            val __doctor : DoctorPresentation?
            if (bundle.containsKey("doctor")) {
                // Either interface is accepted on read because bundle.get returns the stored
                // object whichever put method wrote it. The cast then checks the type at runtime
                // and throws ClassCastException if an object of another type sits under the key.
                if (Parcelable::class.java.isAssignableFrom(DoctorPresentation::class.java) ||
                    Serializable::class.java.isAssignableFrom(DoctorPresentation::class.java)
                ) {
                    __doctor = bundle.get("doctor") as DoctorPresentation?
                } else {
                    throw UnsupportedOperationException(
                        DoctorPresentation::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                // Only a missing key throws here; a present key holding null yields a null doctor.
                throw IllegalArgumentException("Required argument \"doctor\" is missing and does not have an android:defaultValue")
            }
            val __office : OfficePresentation?
            if (bundle.containsKey("office")) {
                if (Parcelable::class.java.isAssignableFrom(OfficePresentation::class.java) ||
                    Serializable::class.java.isAssignableFrom(OfficePresentation::class.java)
                ) {
                    __office = bundle.get("office") as OfficePresentation?
                } else {
                    throw UnsupportedOperationException(
                        OfficePresentation::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"office\" is missing and does not have an android:defaultValue")
            }
            val __speciality : SpecialityPresentation?
            if (bundle.containsKey("speciality")) {
                if (Parcelable::class.java.isAssignableFrom(SpecialityPresentation::class.java) ||
                    Serializable::class.java.isAssignableFrom(SpecialityPresentation::class.java)
                ) {
                    __speciality = bundle.get("speciality") as SpecialityPresentation?
                } else {
                    throw UnsupportedOperationException(
                        SpecialityPresentation::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"speciality\" is missing and does not have an android:defaultValue")
            }
            val __reception : ReceptionPresentation?
            if (bundle.containsKey("reception")) {
                if (Parcelable::class.java.isAssignableFrom(ReceptionPresentation::class.java) ||
                    Serializable::class.java.isAssignableFrom(ReceptionPresentation::class.java)
                ) {
                    __reception = bundle.get("reception") as ReceptionPresentation?
                } else {
                    throw UnsupportedOperationException(
                        ReceptionPresentation::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"reception\" is missing and does not have an android:defaultValue")
            }
            val __date : String?
            if (bundle.containsKey("date")) {
                // getString returns null both for a stored null and for a value under "date" that
                // is not a String.
                __date = bundle.getString("date")
            } else {
                throw IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue")
            }
            val __promoCode : String?
            if (bundle.containsKey("promoCode")) {
                __promoCode = bundle.getString("promoCode")
            } else {
                // For example, a bundle without "promoCode" gives "", while one holding
                // "promoCode" mapped to null gives null.
                __promoCode = ""
            }
            val __reservationHistory : ReservationHistoryPresentation?
            if (bundle.containsKey("reservationHistory")) {
                if (Parcelable::class.java.isAssignableFrom(ReservationHistoryPresentation::class.java) ||
                    Serializable::class.java.isAssignableFrom(ReservationHistoryPresentation::class.java)
                ) {
                    // Same read rule as doctor: either interface is accepted, and the cast fails
                    // at runtime on a foreign type.
                    __reservationHistory = bundle.get("reservationHistory")
                        as ReservationHistoryPresentation?
                } else {
                    throw UnsupportedOperationException(
                        ReservationHistoryPresentation::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                // This argument has no default, so it is required just like doctor, even though
                // its value may be null.
                throw IllegalArgumentException("Required argument \"reservationHistory\" is missing and does not have an android:defaultValue")
            }
            // The positional order must match the constructor, with date before promoCode;
            // swapping those two strings would still compile.
            return ReservationFragmentArgs(
                __doctor, __office, __speciality, __reception, __date, __promoCode,
                __reservationHistory
            )
        }
    }
}
