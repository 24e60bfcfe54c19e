/*
 * Navigation directions from the contacts screen to the office selector. The companion function
 * builds a private data class whose action id and argument bundle drive navigation. Each argument
 * is stored under a fixed key. Doctor and speciality are written as Parcelable or Serializable,
 * depending on which interface their classes implement, and promo code and flag are written as
 * plain values.
 */
package ru.gardavik.gardavik.ui.main.contacts

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import java.io.Serializable

import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.model.DoctorPresentation
import ru.gardavik.gardavik.model.SpecialityPresentation

/**
 * The private constructor means directions are obtained only through the companion function.
 */
class ContactsFragmentDirections private constructor() {
  private data class ActionNavContactsToSelectOfficeFragment(
    public val doctor: DoctorPresentation?,
    public val speciality: SpecialityPresentation?,
    public val promoCode: String = "",
    public val proceedWithoutDoctor: Boolean = false
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_nav_contacts_to_selectOfficeFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The check is on the class, not the value, so a null doctor is still written under its
        // key with the chosen put method. If neither interface applies, building the arguments
        // throws whatever the value is.
        if (Parcelable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
          result.putParcelable("doctor", this.doctor as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
          result.putSerializable("doctor", this.doctor as Serializable?)
        } else {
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
        result.putString("promoCode", this.promoCode)
        result.putBoolean("proceedWithoutDoctor", this.proceedWithoutDoctor)
        return result
      }
  }

  public companion object {
    /**
     * Defaults mirror the data class, so callers such as the contacts screen may pass only doctor
     * and speciality.
     */
    public fun actionNavContactsToSelectOfficeFragment(
      doctor: DoctorPresentation?,
      speciality: SpecialityPresentation?,
      promoCode: String = "",
      proceedWithoutDoctor: Boolean = false,
    ): NavDirections = ActionNavContactsToSelectOfficeFragment(doctor, speciality, promoCode,
        proceedWithoutDoctor)
  }
}
