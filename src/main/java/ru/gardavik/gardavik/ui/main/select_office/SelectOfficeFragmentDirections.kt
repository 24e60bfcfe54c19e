/*
 * Builds the navigation requests that leave the office-selection screen for contacts, the
 * specialists list, the appointment-time screen or the map. Callers use the companion factory
 * functions, and each returns a NavDirections whose action id picks the route and whose
 * getArguments packs its fields into a new Bundle under fixed string keys. The receiving
 * destination reads values back by those keys, so key names and value kinds here must match what
 * it expects. No state is shared; each direction object is immutable.
 */
package ru.gardavik.gardavik.ui.main.select_office

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.model.DoctorPresentation
import ru.gardavik.gardavik.model.OfficePresentation
import ru.gardavik.gardavik.model.ReservationHistoryPresentation
import ru.gardavik.gardavik.model.SpecialityPresentation

/**
 * The private constructor means this class is never instantiated; callers reach the directions
 * only through the companion object.
 */
class SelectOfficeFragmentDirections private constructor() {
    /**
     * Every field has a default, so the specialists route can be requested with no arguments at
     * all. As a data class, equality compares the two array fields by reference, not by their
     * contents.
     */
    private data class ActionSelectOfficeFragmentToNavSpecialists(
        val offices: Array<OfficePresentation>? = null,
        val specialities: Array<SpecialityPresentation>? = null,
        val isFavorite: Boolean = false,
        val promoCode: String? = ""
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_selectOfficeFragment_to_nav_specialists

        /**
         * A fresh Bundle is built on each call, so changing it does not affect the direction
         * object.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                // Null arrays are stored under their keys as well, so the destination finds the
                // "offices" and "specialities" keys present but holding null.
                result.putParcelableArray("offices", this.offices)
                result.putParcelableArray("specialities", this.specialities)
                result.putBoolean("isFavorite", this.isFavorite)
                // The default promoCode is an empty string, but callers may pass null, and that
                // null is stored as is.
                result.putString("promoCode", this.promoCode)
                return result
            }
    }

    /**
     * Doctor, office and speciality have no defaults, so callers must pass them explicitly, even
     * if only as null.
     */
    private data class ActionSelectOfficeFragmentToDoctorAppointmentTimeFragment(
        val doctor: DoctorPresentation?,
        val office: OfficePresentation?,
        val speciality: SpecialityPresentation?,
        val promoCode: String? = "",
        val reservationHistory: ReservationHistoryPresentation? = null
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_selectOfficeFragment_to_doctorAppointmentTimeFragment

        /**
         * Each object argument is written as Parcelable if its class implements Parcelable,
         * otherwise as Serializable. The check looks at the declared class, not the value, so a
         * null doctor is still written under "doctor" by whichever branch the class matches.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
                    result.putParcelable("doctor", this.doctor as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
                    result.putSerializable("doctor", this.doctor as Serializable?)
                } else {
                    // This runs on every getArguments call, so navigating fails at that moment,
                    // not when the direction object is built.
                    throw UnsupportedOperationException("${DoctorPresentation::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(OfficePresentation::class.java)) {
                    result.putParcelable("office", this.office as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(OfficePresentation::class.java)) {
                    result.putSerializable("office", this.office as Serializable?)
                } else {
                    throw UnsupportedOperationException("${OfficePresentation::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(SpecialityPresentation::class.java)) {
                    result.putParcelable("speciality", this.speciality as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(SpecialityPresentation::class.java)) {
                    result.putSerializable("speciality", this.speciality as Serializable?)
                } else {
                    throw UnsupportedOperationException("${SpecialityPresentation::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                // The promo code goes in unconditionally and needs no type check because Bundle
                // stores strings directly.
                result.putString("promoCode", this.promoCode)
                // Optional argument: skipped silently when the type is neither Parcelable nor Serializable
                if (Parcelable::class.java.isAssignableFrom(ReservationHistoryPresentation::class.java)) {
                    result.putParcelable("reservationHistory", this.reservationHistory as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ReservationHistoryPresentation::class.java)) {
                    result.putSerializable("reservationHistory", this.reservationHistory as Serializable?)
                }
                return result
            }
    }

    /**
     * Unlike the specialists route, offices here is a non-null array, so the map always receives
     * an "offices" entry. It may still be empty.
     */
    private data class ActionSelectOfficeFragmentToMapFragment(
        val doctor: DoctorPresentation?,
        val speciality: SpecialityPresentation?,
        val offices: Array<OfficePresentation>,
        val promoCode: String? = "",
        val proceedWithoutDoctor: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_selectOfficeFragment_to_mapFragment

        /**
         * The doctor and speciality arguments go through the same Parcelable-then-Serializable
         * choice as the appointment-time route, and it fails the same way.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
                    result.putParcelable("doctor", this.doctor as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
                    result.putSerializable("doctor", this.doctor as Serializable?)
                } else {
                    throw UnsupportedOperationException("${DoctorPresentation::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(SpecialityPresentation::class.java)) {
                    result.putParcelable("speciality", this.speciality as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(SpecialityPresentation::class.java)) {
                    result.putSerializable("speciality", this.speciality as Serializable?)
                } else {
                    throw UnsupportedOperationException("${SpecialityPresentation::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                // Written with putParcelableArray, so it relies on OfficePresentation being usable
                // as a Parcelable.
                result.putParcelableArray("offices", this.offices)
                result.putString("promoCode", this.promoCode)
                // False by default, so the map receives false unless the caller opts in.
                result.putBoolean("proceedWithoutDoctor", this.proceedWithoutDoctor)
                return result
            }
    }

    /**
     * The factory functions mirror each private constructor's parameters and defaults and expose
     * only the NavDirections interface.
     */
    companion object {
        /**
         * The contacts route carries no arguments, so ActionOnlyNavDirections supplies the id and
         * an empty argument bundle.
         */
        fun actionSelectOfficeFragmentToNavContacts(): NavDirections =
            ActionOnlyNavDirections(R.id.action_selectOfficeFragment_to_nav_contacts)

        fun actionSelectOfficeFragmentToNavSpecialists(
            offices: Array<OfficePresentation>? = null,
            specialities: Array<SpecialityPresentation>? = null,
            isFavorite: Boolean = false,
            promoCode: String? = ""
        ): NavDirections = ActionSelectOfficeFragmentToNavSpecialists(offices, specialities,
                isFavorite, promoCode)

        /**
         * Omitting reservationHistory leaves it null; it is still written under its key when the
         * class is Parcelable or Serializable.
         */
        fun actionSelectOfficeFragmentToDoctorAppointmentTimeFragment(
            doctor: DoctorPresentation?,
            office: OfficePresentation?,
            speciality: SpecialityPresentation?,
            promoCode: String? = "",
            reservationHistory: ReservationHistoryPresentation? = null
        ): NavDirections = ActionSelectOfficeFragmentToDoctorAppointmentTimeFragment(doctor, office,
                speciality, promoCode, reservationHistory)

        /**
         * Offices must be non-null here, unlike the specialists factory, where it defaults to
         * null.
         */
        fun actionSelectOfficeFragmentToMapFragment(
            doctor: DoctorPresentation?,
            speciality: SpecialityPresentation?,
            offices: Array<OfficePresentation>,
            promoCode: String? = "",
            proceedWithoutDoctor: Boolean = false
        ): NavDirections = ActionSelectOfficeFragmentToMapFragment(doctor, speciality, offices,
                promoCode, proceedWithoutDoctor)
    }
}
