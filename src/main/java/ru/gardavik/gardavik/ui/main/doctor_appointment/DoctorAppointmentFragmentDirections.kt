/*
 * Builds navigation requests that leave the doctor appointment screen for five destinations. Each
 * companion factory captures its arguments in a private data class implementing NavDirections. The
 * Navigation component reads getActionId to choose the graph action and getArguments to get the
 * Bundle the destination receives. The string keys written into each Bundle must match the
 * argument names the receiving screen reads, or those values arrive missing.
 */
package ru.gardavik.gardavik.ui.main.doctor_appointment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.model.DiscountPresentation
import ru.gardavik.gardavik.model.DoctorPresentation
import ru.gardavik.gardavik.model.OfficePresentation
import ru.gardavik.gardavik.model.SpecialityPresentation

/**
 * The private constructor blocks instances, so callers use only the companion factories and get
 * back the NavDirections interface, never the concrete classes.
 */
class DoctorAppointmentFragmentDirections private constructor() {
  companion object {
    /**
     * Doctor and speciality are nullable but have no default, so each caller must pass them, even
     * as null. For example, a call with only those two gets promoCode "" and proceedWithoutDoctor
     * false.
     */
    fun actionNavDoctorAppointmentToSelectOfficeFragment(
      doctor: DoctorPresentation?,
      speciality: SpecialityPresentation?,
      promoCode: String? = "",
      proceedWithoutDoctor: Boolean = false
    ): NavDirections = ActionNavDoctorAppointmentToSelectOfficeFragment(doctor, speciality,
        promoCode, proceedWithoutDoctor)

    fun
        actionNavDoctorAppointmentToDiscountDetailsFragment(discount: DiscountPresentation):
        NavDirections = ActionNavDoctorAppointmentToDiscountDetailsFragment(discount)

    /**
     * The same as the favorite variant below except for the action id and the isFavorite default.
     * Here it is false, there it is true.
     */
    fun actionNavDoctorAppointmentToNavSpecialists(
      offices: Array<OfficePresentation>? = null,
      specialities: Array<SpecialityPresentation>? = null,
      isFavorite: Boolean = false,
      promoCode: String? = ""
    ): NavDirections = ActionNavDoctorAppointmentToNavSpecialists(offices, specialities, isFavorite,
        promoCode)

    fun actionNavDoctorAppointmentToSpecialityFragment(
      doctor: DoctorPresentation?,
      offices: Array<OfficePresentation>?,
      specialities: Array<SpecialityPresentation>? = null
    ): NavDirections = ActionNavDoctorAppointmentToSpecialityFragment(doctor, offices,
        specialities)

    fun actionNavDoctorAppointmentToNavFavoriteSpecialists(
      offices: Array<OfficePresentation>? = null,
      specialities: Array<SpecialityPresentation>? = null,
      isFavorite: Boolean = true,
      promoCode: String? = ""
    ): NavDirections = ActionNavDoctorAppointmentToNavFavoriteSpecialists(offices, specialities,
        isFavorite, promoCode)
  }

  /**
   * Each field becomes one Bundle entry under a key spelled like the field.
   */
  private data class ActionNavDoctorAppointmentToSelectOfficeFragment(
    val doctor: DoctorPresentation?,
    val speciality: SpecialityPresentation?,
    val promoCode: String? = "",
    val proceedWithoutDoctor: Boolean = false
  ) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The branch is picked from the declared class, not from the runtime value. A null doctor
      // still takes whichever branch the type allows and is stored as a null entry under "doctor".
      if (Parcelable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
        result.putParcelable("doctor", this.doctor as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
        result.putSerializable("doctor", this.doctor as Serializable?)
      } else {
        // Reached only when DoctorPresentation implements neither interface. Then every call of
        // getArguments throws instead of silently omitting the argument.
        throw UnsupportedOperationException(DoctorPresentation::class.java.name +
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
      // A null promoCode is kept as a null entry, which differs from the empty-string default a
      // caller gets by omitting it.
      result.putString("promoCode", this.promoCode)
      result.putBoolean("proceedWithoutDoctor", this.proceedWithoutDoctor)
      return result
    }

    /**
     * The resource id names an action in the navigation graph. That action, not this class,
     * determines which destination opens.
     */
    override fun getActionId(): Int = R.id.action_nav_doctor_appointment_to_selectOfficeFragment
  }

  private data class ActionNavDoctorAppointmentToDiscountDetailsFragment(
    val discount: DiscountPresentation
  ) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(DiscountPresentation::class.java)) {
        // Discount is non-null, so the cast has no nullable marker and the entry is never null.
        result.putParcelable("discount", this.discount as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(DiscountPresentation::class.java)) {
        result.putSerializable("discount", this.discount as Serializable)
      } else {
        throw UnsupportedOperationException(DiscountPresentation::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    override fun getActionId(): Int =
        R.id.action_nav_doctor_appointment_to_discountDetailsFragment
  }

  private data class ActionNavDoctorAppointmentToNavSpecialists(
    val offices: Array<OfficePresentation>? = null,
    val specialities: Array<SpecialityPresentation>? = null,
    val isFavorite: Boolean = false,
    val promoCode: String? = ""
  ) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      // putParcelableArray accepts these arrays directly because the element types are Parcelable.
      // A null array is stored as a null entry rather than an empty array.
      result.putParcelableArray("offices", this.offices)
      result.putParcelableArray("specialities", this.specialities)
      result.putBoolean("isFavorite", this.isFavorite)
      result.putString("promoCode", this.promoCode)
      return result
    }

    override fun getActionId(): Int = R.id.action_nav_doctor_appointment_to_nav_specialists
  }

  private data class ActionNavDoctorAppointmentToSpecialityFragment(
    val doctor: DoctorPresentation?,
    val offices: Array<OfficePresentation>?,
    val specialities: Array<SpecialityPresentation>? = null
  ) : NavDirections {
    /**
     * This destination receives only the doctor and the two arrays, with no promo code or flags.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
        result.putParcelable("doctor", this.doctor as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
        result.putSerializable("doctor", this.doctor as Serializable?)
      } else {
        throw UnsupportedOperationException(DoctorPresentation::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // Offices has no default in the factory, so callers must pass it explicitly, while
      // specialities falls back to null.
      result.putParcelableArray("offices", this.offices)
      result.putParcelableArray("specialities", this.specialities)
      return result
    }

    override fun getActionId(): Int = R.id.action_nav_doctor_appointment_to_specialityFragment
  }

  private data class ActionNavDoctorAppointmentToNavFavoriteSpecialists(
    val offices: Array<OfficePresentation>? = null,
    val specialities: Array<SpecialityPresentation>? = null,
    val isFavorite: Boolean = true,
    val promoCode: String? = ""
  ) : NavDirections {
    /**
     * Writes the same four keys as the non-favorite specialists action, so one receiving screen
     * can read either request. Only the action id and the isFavorite default differ.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putParcelableArray("offices", this.offices)
      result.putParcelableArray("specialities", this.specialities)
      result.putBoolean("isFavorite", this.isFavorite)
      result.putString("promoCode", this.promoCode)
      return result
    }

    override fun getActionId(): Int =
        R.id.action_nav_doctor_appointment_to_nav_favorite_specialists
  }
}
