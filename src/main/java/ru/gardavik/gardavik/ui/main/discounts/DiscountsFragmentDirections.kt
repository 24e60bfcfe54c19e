/*
 * Builds the navigation directions from the discounts list to the discount details screen. The
 * companion factory wraps the given DiscountPresentation in a private NavDirections, whose action
 * id and argument bundle the navigation component reads when navigating.
 */
package ru.gardavik.gardavik.ui.main.discounts

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.model.DiscountPresentation

class DiscountsFragmentDirections private constructor() {
  private data class ActionNavDiscountsToDiscountDetailsFragment(
    val discount: DiscountPresentation
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_nav_discounts_to_discountDetailsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The runtime type check picks the Bundle slot, with Parcelable taking precedence over
      // Serializable. A type implementing neither makes getArguments throw rather than silently
      // drop the argument.
      if (Parcelable::class.java.isAssignableFrom(DiscountPresentation::class.java)) {
        result.putParcelable("discount", this.discount as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(DiscountPresentation::class.java)) {
        result.putSerializable("discount", this.discount as Serializable)
      } else {
        throw UnsupportedOperationException(DiscountPresentation::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionNavDiscountsToDiscountDetailsFragment(discount: DiscountPresentation): NavDirections
        = ActionNavDiscountsToDiscountDetailsFragment(discount)
  }
}
