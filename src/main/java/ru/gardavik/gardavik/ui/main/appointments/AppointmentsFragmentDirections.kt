/*
 * Builds the navigation actions that lead away from the appointments screen, to the doctor time
 * picker, the review screen and the family screen. Callers use only the companion functions. Each
 * one wraps its arguments in a private data class that implements NavDirections, and that class
 * pairs a fixed action id with a Bundle. The Bundle is filled lazily in getArguments under fixed
 * string keys, which the destination screens must read back with the same names. For each model
 * argument, whether it is stored as Parcelable or as Serializable is decided by checking its
 * declared class.
 */
package ru.gardavik.gardavik.ui.main.appointments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.model.DoctorPresentation
import ru.gardavik.gardavik.model.OfficePresentation
import ru.gardavik.gardavik.model.ReservationHistoryPresentation
import ru.gardavik.gardavik.model.SpecialityPresentation

class AppointmentsFragmentDirections private constructor() {
  private data class ActionNavAppointmentsToDoctorAppointmentTimeFragment(
    val doctor: DoctorPresentation?,
    val office: OfficePresentation?,
    val speciality: SpecialityPresentation?,
    val promoCode: String? = "",
    val reservationHistory: ReservationHistoryPresentation? = null
  ) : NavDirections {
    /**
     * The returned id must match an action defined in the navigation graph, and navigation
     * resolves the destination through it.
     */
    override fun getActionId(): Int =
        R.id.action_nav_appointments_to_doctorAppointmentTimeFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The check is on the declared class, not on the value, so a null doctor is still stored
        // under "doctor" as a null entry. If DoctorPresentation implemented neither interface,
        // every call would throw at this point, before the Bundle is returned.
        if (Parcelable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
          result.putParcelable("doctor", this.doctor as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
          result.putSerializable("doctor", this.doctor as Serializable?)
        } else {
          throw UnsupportedOperationException(DoctorPresentation::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(OfficePresentation::class.java)) {
          result.putParcelable("office", this.office as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(OfficePresentation::class.java)) {
          result.putSerializable("office", this.office as Serializable?)
        } else {
          throw UnsupportedOperationException(OfficePresentation::class.java.name +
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
        // The default is an empty string, so omitting promoCode stores "" under the key. Passing
        // null explicitly stores a null string instead.
        result.putString("promoCode", this.promoCode)
        // Unlike the three arguments above, this one has no throwing branch. If the class
        // implemented neither interface, the "reservationHistory" key would simply be left out of
        // the Bundle.
        if (Parcelable::class.java.isAssignableFrom(ReservationHistoryPresentation::class.java)) {
          result.putParcelable("reservationHistory",
              this.reservationHistory as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ReservationHistoryPresentation::class.java)) {
          result.putSerializable("reservationHistory",
              this.reservationHistory as Serializable?)
        }
        return result
      }
  }

  private data class ActionNavAppointmentsToReviewFragment(
    val reservationHistory: ReservationHistoryPresentation?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_nav_appointments_to_reviewFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // Here the reservation history is the only argument, and it does go through the throwing
        // branch. This differs from the time-picker action, where the same argument is optional.
        if (Parcelable::class.java.isAssignableFrom(ReservationHistoryPresentation::class.java)) {
          result.putParcelable("reservationHistory", this.reservationHistory as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ReservationHistoryPresentation::class.java)) {
          result.putSerializable("reservationHistory", this.reservationHistory as Serializable?)
        } else {
          throw UnsupportedOperationException(ReservationHistoryPresentation::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionNavAppointmentsToMyFamilyFragment(
    val isSubaccountSelection: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_nav_appointments_to_myFamilyFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The flag is always written, so the destination sees false rather than a missing key when
        // the caller takes the default.
        result.putBoolean("isSubaccountSelection", this.isSubaccountSelection)
        return result
      }
  }

  /**
   * Data-class equality means two calls with equal arguments give equal NavDirections objects. For
   * example, actionNavAppointmentsToMyFamilyFragment() equals
   * actionNavAppointmentsToMyFamilyFragment(false).
   */
  companion object {
    fun actionNavAppointmentsToDoctorAppointmentTimeFragment(
      doctor: DoctorPresentation?,
      office: OfficePresentation?,
      speciality: SpecialityPresentation?,
      promoCode: String? = "",
      reservationHistory: ReservationHistoryPresentation? = null
    ): NavDirections = ActionNavAppointmentsToDoctorAppointmentTimeFragment(doctor, office,
        speciality, promoCode, reservationHistory)

    fun actionNavAppointmentsToReviewFragment(reservationHistory: ReservationHistoryPresentation?):
        NavDirections = ActionNavAppointmentsToReviewFragment(reservationHistory)

    fun actionNavAppointmentsToMyFamilyFragment(isSubaccountSelection: Boolean = false):
        NavDirections = ActionNavAppointmentsToMyFamilyFragment(isSubaccountSelection)
  }
}
