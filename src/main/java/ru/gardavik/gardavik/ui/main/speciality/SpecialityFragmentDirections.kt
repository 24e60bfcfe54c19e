/*
 * Builds the navigation actions that leave the speciality screen. Each companion factory wraps its
 * arguments in a private NavDirections data class, which reports an action id and packs the values
 * into a Bundle. One action opens the doctor screen: the doctor is required, and the office,
 * speciality and promo code are optional. The other opens the specialists graph with optional
 * office and speciality arrays, a favourite flag and a promo code.
 */
package ru.gardavik.gardavik.ui.main.speciality

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.model.DoctorPresentation
import ru.gardavik.gardavik.model.OfficePresentation
import ru.gardavik.gardavik.model.SpecialityPresentation

/**
 * The private constructor keeps this class from being instantiated, so callers reach the actions
 * only through the companion.
 */
class SpecialityFragmentDirections private constructor() {
  /**
   * A promoCode left at its default puts an empty string, not null, under "promoCode". An explicit
   * null is passed through as null.
   */
  private data class ActionSpecialityFragmentToDoctorFragment(
    val doctor: DoctorPresentation,
    val office: OfficePresentation?,
    val speciality: SpecialityPresentation?,
    val promoCode: String? = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_specialityFragment_to_doctorFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The branch depends on the declared class, not on the runtime value. A DoctorPresentation
      // that is neither Parcelable nor Serializable makes getArguments throw, so no Bundle is
      // built at all.
      if (Parcelable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
        result.putParcelable("doctor", this.doctor as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
        result.putSerializable("doctor", this.doctor as Serializable)
      } else {
        throw UnsupportedOperationException(DoctorPresentation::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The nullable cast lets a null office through, and it is still written under the "office"
      // key.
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
      result.putString("promoCode", this.promoCode)
      return result
    }
  }

  /**
   * Every parameter has a default, so a call with no arguments gives null arrays, false and "".
   */
  private data class ActionSpecialityFragmentToNavSpecialists(
    val offices: Array<OfficePresentation>? = null,
    val specialities: Array<SpecialityPresentation>? = null,
    val isFavorite: Boolean = false,
    val promoCode: String? = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_specialityFragment_to_nav_specialists

    /**
     * The array casts below assume that both element types are Parcelable, and the compiler does
     * not check this.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // A null array is stored as null under its key rather than being left out.
      result.putParcelableArray("offices", this.offices as Array<out Parcelable>?)
      result.putParcelableArray("specialities", this.specialities as Array<out Parcelable>?)
      result.putBoolean("isFavorite", this.isFavorite)
      result.putString("promoCode", this.promoCode)
      return result
    }
  }

  /**
   * The factories return the NavDirections interface, so the concrete action classes stay private.
   */
  companion object {
    fun actionSpecialityFragmentToDoctorFragment(
      doctor: DoctorPresentation,
      office: OfficePresentation?,
      speciality: SpecialityPresentation?,
      promoCode: String? = ""
    ): NavDirections = ActionSpecialityFragmentToDoctorFragment(doctor, office, speciality, promoCode)

    fun actionSpecialityFragmentToNavSpecialists(
      offices: Array<OfficePresentation>? = null,
      specialities: Array<SpecialityPresentation>? = null,
      isFavorite: Boolean = false,
      promoCode: String? = ""
    ): NavDirections =
        ActionSpecialityFragmentToNavSpecialists(offices, specialities, isFavorite, promoCode)
  }
}
