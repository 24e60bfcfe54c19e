/*
 * Builds the navigation action from the discount details screen to the specialists destination.
 * The private action class can be created only through the companion function. When the navigator
 * asks for arguments, it packs offices, specialities, isFavorite and promoCode into a Bundle under
 * those key names.
 */
package ru.gardavik.gardavik.ui.main.discounts.discount_details

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.model.OfficePresentation
import ru.gardavik.gardavik.model.SpecialityPresentation

class DiscountDetailsFragmentDirections private constructor() {
  /**
   * The defaults differ by field: offices and specialities default to null, isFavorite to false,
   * and promoCode to an empty string rather than null.
   */
  private data class ActionDiscountDetailsFragmentToNavSpecialists(
    val offices: Array<OfficePresentation>? = null,
    val specialities: Array<SpecialityPresentation>? = null,
    val isFavorite: Boolean = false,
    val promoCode: String? = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_discountDetailsFragment_to_nav_specialists

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // Bundle keeps null values, so the offices and specialities keys are always present, and the
      // receiving side reads null rather than finding the key absent.
      result.putParcelableArray("offices", this.offices as Array<Parcelable>?)
      result.putParcelableArray("specialities", this.specialities as Array<Parcelable>?)
      result.putBoolean("isFavorite", this.isFavorite)
      result.putString("promoCode", this.promoCode)
      return result
    }
  }

  companion object {
    fun actionDiscountDetailsFragmentToNavSpecialists(
      offices: Array<OfficePresentation>? = null,
      specialities: Array<SpecialityPresentation>? = null,
      isFavorite: Boolean = false,
      promoCode: String? = ""
    ): NavDirections =
        ActionDiscountDetailsFragmentToNavSpecialists(offices, specialities, isFavorite, promoCode)
  }
}
