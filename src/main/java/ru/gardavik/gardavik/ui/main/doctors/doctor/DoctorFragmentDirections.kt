/*
 * Builds the three navigation actions that leave the doctor card, each a NavDirections pairing an
 * action id with a Bundle of arguments. The companion functions are the only entry points. The
 * private data classes hold the values and write them into a fresh Bundle on each getArguments
 * call. Single model objects are written as Parcelable or Serializable, depending on which
 * interface their class implements, and arrays are always written as Parcelable arrays.
 */
package ru.gardavik.gardavik.ui.main.doctors.doctor

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.model.DoctorPresentation
import ru.gardavik.gardavik.model.OfficePresentation
import ru.gardavik.gardavik.model.SpecialityPresentation

/** The card's way on to booking: a speciality first, an office first, or straight to the time. */
class DoctorFragmentDirections private constructor() {
  /**
   * Offices and specialities are arrays, so the next screen can receive more than one of each;
   * specialities defaults to null.
   */
  private data class ActionDoctorFragmentToSpecialityFragment(
    val doctor: DoctorPresentation?,
    val offices: Array<OfficePresentation>?,
    val specialities: Array<SpecialityPresentation>? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_doctorFragment_to_specialityFragment

    /**
     * The unchecked casts are on the arrays, where an array of a model type is passed as an array
     * of Parcelable.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check is on the declared class, not on the value, so a null doctor is still written
      // under its key as a null Parcelable.
      if (Parcelable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
        result.putParcelable("doctor", doctor as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
        result.putSerializable("doctor", doctor as Serializable?)
      } else {
        // Reached only when the class implements neither interface; the exception comes when
        // getArguments runs, not when the action is built.
        throw UnsupportedOperationException(DoctorPresentation::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The array cast holds only if OfficePresentation implements Parcelable; a null array is
      // stored as null.
      result.putParcelableArray("offices", this.offices as Array<out Parcelable>?)
      result.putParcelableArray("specialities", this.specialities as Array<out Parcelable>?)
      return result
    }
  }

  private data class ActionDoctorFragmentToDoctorAppointmentTimeFragment(
    val doctor: DoctorPresentation?,
    val office: OfficePresentation?,
    val speciality: SpecialityPresentation?,
    val promoCode: String? = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_doctorFragment_to_doctorAppointmentTimeFragment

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
      // Office and speciality follow the same Parcelable-then-Serializable rule, and failing it
      // for any one of the three aborts the whole Bundle.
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
      // Always written, even when null, so a reader that falls back to a default only for an
      // absent key sees null instead.
      result.putString("promoCode", this.promoCode)
      return result
    }
  }

  /**
   * Carries no office, so the next screen picks one; proceedWithoutDoctor defaults to false, and
   * the card passes false explicitly.
   */
  private data class ActionDoctorFragmentToSelectOfficeFragment(
    val doctor: DoctorPresentation?,
    val speciality: SpecialityPresentation?,
    val promoCode: String? = "",
    val proceedWithoutDoctor: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_doctorFragment_to_selectOfficeFragment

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
      // Stored as a primitive boolean, so this key is always present in the Bundle.
      result.putBoolean("proceedWithoutDoctor", this.proceedWithoutDoctor)
      return result
    }
  }

  /**
   * Each factory passes its arguments through unchanged; the defaults here match the data class
   * defaults, so leaving out promoCode gives the empty string.
   */
  companion object {
    fun actionDoctorFragmentToSpecialityFragment(
      doctor: DoctorPresentation?,
      offices: Array<OfficePresentation>?,
      specialities: Array<SpecialityPresentation>? = null
    ): NavDirections = ActionDoctorFragmentToSpecialityFragment(doctor, offices, specialities)

    fun actionDoctorFragmentToDoctorAppointmentTimeFragment(
      doctor: DoctorPresentation?,
      office: OfficePresentation?,
      speciality: SpecialityPresentation?,
      promoCode: String? = ""
    ): NavDirections = ActionDoctorFragmentToDoctorAppointmentTimeFragment(doctor, office, speciality, promoCode)

    fun actionDoctorFragmentToSelectOfficeFragment(
      doctor: DoctorPresentation?,
      speciality: SpecialityPresentation?,
      promoCode: String? = "",
      proceedWithoutDoctor: Boolean = false
    ): NavDirections = ActionDoctorFragmentToSelectOfficeFragment(doctor, speciality, promoCode, proceedWithoutDoctor)
  }
}
