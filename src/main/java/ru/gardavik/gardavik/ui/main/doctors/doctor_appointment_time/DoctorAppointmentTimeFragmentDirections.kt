/*
 * Builds the navigation action that leads from the appointment-time screen to the reservation
 * screen. It packs the chosen doctor, office, speciality, reception, date, promo code and
 * reservation history into a Bundle. Callers get a NavDirections from the companion factory, and
 * navigation then reads getActionId for the target and getArguments for the arguments. Each model
 * object is stored as Parcelable when its class implements Parcelable, otherwise as Serializable,
 * and otherwise getArguments throws.
 */
package ru.gardavik.gardavik.ui.main.doctors.doctor_appointment_time

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.model.DoctorPresentation
import ru.gardavik.gardavik.model.OfficePresentation
import ru.gardavik.gardavik.model.ReceptionPresentation
import ru.gardavik.gardavik.model.ReservationHistoryPresentation
import ru.gardavik.gardavik.model.SpecialityPresentation

/**
 * The private constructor means no instances can be made, so the companion factory is the only
 * entry point.
 */
class DoctorAppointmentTimeFragmentDirections private constructor() {
  private data class
      /**
       * Being a data class, two directions holding equal values for all seven properties compare
       * equal and share a hash code.
       */
      ActionDoctorAppointmentTimeFragmentToReservationFragment(
    val doctor: DoctorPresentation?,
    val office: OfficePresentation?,
    val speciality: SpecialityPresentation?,
    val reception: ReceptionPresentation?,
    val date: String?,
    val promoCode: String? = "",
    val reservationHistory: ReservationHistoryPresentation?,
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_doctorAppointmentTimeFragment_to_reservationFragment

    // The casts below only run after isAssignableFrom has confirmed the class type, and a null
    // property passes through the nullable cast unchanged.
    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is tested before Serializable, so a class that implements both is stored with
      // putParcelable. The receiving screen must read the same key strings.
      if (Parcelable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
        result.putParcelable("doctor", this.doctor as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
        result.putSerializable("doctor", this.doctor as Serializable?)
      } else {
        // The exception is raised when getArguments is called, not when the directions object is
        // created.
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
      if (Parcelable::class.java.isAssignableFrom(ReceptionPresentation::class.java)) {
        result.putParcelable("reception", this.reception as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(ReceptionPresentation::class.java)) {
        result.putSerializable("reception", this.reception as Serializable?)
      } else {
        throw UnsupportedOperationException(ReceptionPresentation::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // A null date is stored under its key as a null String.
      result.putString("date", this.date)
      // The promoCode default of an empty string applies only when the argument is left out. An
      // explicit null is stored as null.
      result.putString("promoCode", this.promoCode)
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

  companion object {
    /**
     * Wraps the seven values in the private action class. Only promoCode may be omitted, and it
     * then becomes an empty string.
     */
    fun actionDoctorAppointmentTimeFragmentToReservationFragment(
      doctor: DoctorPresentation?,
      office: OfficePresentation?,
      speciality: SpecialityPresentation?,
      reception: ReceptionPresentation?,
      date: String?,
      promoCode: String? = "",
      reservationHistory: ReservationHistoryPresentation?,
    ): NavDirections =
        ActionDoctorAppointmentTimeFragmentToReservationFragment(doctor, office, speciality,
        reception, date, promoCode, reservationHistory)
  }
}
