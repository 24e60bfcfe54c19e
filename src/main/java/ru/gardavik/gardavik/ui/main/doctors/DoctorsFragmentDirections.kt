/*
 * Builds the navigation actions that leave the specialists screen, one private NavDirections data
 * class per target destination. Callers use only the companion factories. Each factory wraps its
 * arguments in the matching class, and the navigation component then reads getActionId and
 * getArguments from it. getArguments packs every field into a fresh Bundle under a fixed string
 * key, so a receiver must use those same keys. Model objects are stored as Parcelable or
 * Serializable, chosen at run time by which interface the model class implements.
 */
package ru.gardavik.gardavik.ui.main.doctors

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.model.DoctorPresentation
import ru.gardavik.gardavik.model.OfficePresentation
import ru.gardavik.gardavik.model.ReservationHistoryPresentation
import ru.gardavik.gardavik.model.SpecialityPresentation
import ru.gardavik.gardavik.model.SubFilter

/**
 * The private constructor means no instance of this class is ever made; every action comes from
 * the companion object.
 */
class DoctorsFragmentDirections private constructor() {
  /**
   * Being a data class gives equals and hashCode over all four arguments, so two actions with the
   * same values compare equal.
   */
  private data class ActionNavSpecialistsToDoctorFragment(
    val doctor: DoctorPresentation,
    val office: OfficePresentation?,
    val speciality: SpecialityPresentation?,
    val promoCode: String? = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_nav_specialists_to_doctorFragment

    /**
     * Each call builds a new Bundle, so changing the returned Bundle does not affect the action
     * object.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check runs on the declared class, not on the runtime object, so it also works when the
      // value is null. Parcelable is tried before Serializable, so a class implementing both is
      // stored as Parcelable.
      if (Parcelable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
        // The doctor is non-null here, so the cast is to plain Parcelable, while the nullable
        // fields below cast to Parcelable?.
        result.putParcelable("doctor", doctor as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
        result.putSerializable("doctor", doctor as Serializable)
      } else {
        // Reached only if the model class implements neither interface, which makes building the
        // arguments fail with an exception.
        throw UnsupportedOperationException(DoctorPresentation::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(OfficePresentation::class.java)) {
        // A null office is stored under the key as null rather than leaving the key out.
        result.putParcelable("office", office as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(OfficePresentation::class.java)) {
        result.putSerializable("office", office as Serializable?)
      } else {
        throw UnsupportedOperationException(OfficePresentation::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(SpecialityPresentation::class.java)) {
        result.putParcelable("speciality", speciality as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(SpecialityPresentation::class.java)) {
        result.putSerializable("speciality", speciality as Serializable?)
      } else {
        throw UnsupportedOperationException(SpecialityPresentation::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // Leaving promoCode out stores the empty string, while passing null explicitly stores null.
      result.putString("promoCode", this.promoCode)
      return result
    }
  }

  /**
   * subfilters can be null; the flag defaults to false.
   */
  private data class ActionNavSpecialistsToFiltersFragment(
    val subfilters: Array<SubFilter>?,
    val isFavorite: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_nav_specialists_to_filtersFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The Kotlin compiler accepts Array<SubFilter> here only because SubFilter is a Parcelable
      // subtype, so no run-time branch is needed.
      result.putParcelableArray("subfilters", subfilters)
      result.putBoolean("isFavorite", this.isFavorite)
      return result
    }
  }

  /**
   * This is the one action whose doctor may be null; proceedWithoutDoctor travels alongside it as
   * a separate flag.
   */
  private data class ActionNavSpecialistsToSelectOfficeFragment(
    val doctor: DoctorPresentation?,
    val speciality: SpecialityPresentation?,
    val promoCode: String? = "",
    val proceedWithoutDoctor: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_nav_specialists_to_selectOfficeFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
        result.putParcelable("doctor", doctor as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
        result.putSerializable("doctor", doctor as Serializable?)
      } else {
        throw UnsupportedOperationException(DoctorPresentation::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(SpecialityPresentation::class.java)) {
        result.putParcelable("speciality", speciality as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(SpecialityPresentation::class.java)) {
        result.putSerializable("speciality", speciality as Serializable?)
      } else {
        throw UnsupportedOperationException(SpecialityPresentation::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putString("promoCode", this.promoCode)
      // For example, actionNavSpecialistsToSelectOfficeFragment(null, speciality) gives doctor =
      // null, speciality, promoCode = "" and proceedWithoutDoctor = false.
      result.putBoolean("proceedWithoutDoctor", this.proceedWithoutDoctor)
      return result
    }
  }

  /**
   * This action is the only one carrying a reservation history, which defaults to null.
   */
  private data class ActionNavSpecialistsToDoctorAppointmentTimeFragment(
    val doctor: DoctorPresentation?,
    val office: OfficePresentation?,
    val speciality: SpecialityPresentation?,
    val promoCode: String? = "",
    val reservationHistory: ReservationHistoryPresentation? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_nav_specialists_to_doctorAppointmentTimeFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
        result.putParcelable("doctor", doctor as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
        result.putSerializable("doctor", doctor as Serializable?)
      } else {
        throw UnsupportedOperationException(DoctorPresentation::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(OfficePresentation::class.java)) {
        result.putParcelable("office", office as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(OfficePresentation::class.java)) {
        result.putSerializable("office", office as Serializable?)
      } else {
        throw UnsupportedOperationException(OfficePresentation::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(SpecialityPresentation::class.java)) {
        result.putParcelable("speciality", speciality as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(SpecialityPresentation::class.java)) {
        result.putSerializable("speciality", speciality as Serializable?)
      } else {
        throw UnsupportedOperationException(SpecialityPresentation::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putString("promoCode", this.promoCode)
      // When ReservationHistoryPresentation implements neither interface, the key is simply not
      // added and no exception is thrown, unlike the other model fields.
      if (Parcelable::class.java.isAssignableFrom(ReservationHistoryPresentation::class.java)) {
        result.putParcelable("reservationHistory", reservationHistory as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(ReservationHistoryPresentation::class.java)) {
        result.putSerializable("reservationHistory", reservationHistory as Serializable?)
      }
      return result
    }
  }

  /**
   * These factories are the only way to get these actions, and each returns its class typed as
   * plain NavDirections.
   */
  companion object {
    /**
     * The doctor is required here, while the office and speciality may be null.
     */
    fun actionNavSpecialistsToDoctorFragment(
      doctor: DoctorPresentation,
      office: OfficePresentation?,
      speciality: SpecialityPresentation?,
      promoCode: String? = ""
    ): NavDirections = ActionNavSpecialistsToDoctorFragment(doctor, office, speciality, promoCode)

    /**
     * Calling actionNavSpecialistsToFiltersFragment(null) gives a Bundle with subfilters = null
     * and isFavorite = false.
     */
    fun actionNavSpecialistsToFiltersFragment(subfilters: Array<SubFilter>?,
        isFavorite: Boolean = false): NavDirections = ActionNavSpecialistsToFiltersFragment(subfilters, isFavorite)

    /**
     * Passing a null doctor with proceedWithoutDoctor = true lets the caller say explicitly that
     * no doctor was chosen.
     */
    fun actionNavSpecialistsToSelectOfficeFragment(
      doctor: DoctorPresentation?,
      speciality: SpecialityPresentation?,
      promoCode: String? = "",
      proceedWithoutDoctor: Boolean = false
    ): NavDirections = ActionNavSpecialistsToSelectOfficeFragment(doctor, speciality, promoCode,
        proceedWithoutDoctor)

    /**
     * Every model argument may be null here; the default reservationHistory is null and the
     * default promoCode is "".
     */
    fun actionNavSpecialistsToDoctorAppointmentTimeFragment(
      doctor: DoctorPresentation?,
      office: OfficePresentation?,
      speciality: SpecialityPresentation?,
      promoCode: String? = "",
      reservationHistory: ReservationHistoryPresentation? = null
    ): NavDirections = ActionNavSpecialistsToDoctorAppointmentTimeFragment(doctor, office, speciality, promoCode, reservationHistory)
  }
}
