/*
 * Moves the single required discount argument of the details screen between a Bundle and a typed
 * object. toBundle stores the discount under the "discount" key as Parcelable or Serializable,
 * whichever DiscountPresentation implements, and it tries Parcelable first. fromBundle reads it
 * back from the same key, so both sides depend on that exact key string.
 */
package ru.gardavik.gardavik.ui.main.discounts.discount_details

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

import ru.gardavik.gardavik.model.DiscountPresentation

data class DiscountDetailsFragmentArgs(
  val discount: DiscountPresentation
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the declared class, not on the instance. A type that implements neither
    // interface therefore fails with UnsupportedOperationException on every call.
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

  companion object {
    @JvmStatic
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun fromBundle(bundle: Bundle): DiscountDetailsFragmentArgs {
      // The class loader is set before get so that the Bundle can unparcel the app's own
      // DiscountPresentation class.
      bundle.classLoader = DiscountDetailsFragmentArgs::class.java.classLoader
      val __discount : DiscountPresentation?
      if (bundle.containsKey("discount")) {
        if (Parcelable::class.java.isAssignableFrom(DiscountPresentation::class.java) ||
            Serializable::class.java.isAssignableFrom(DiscountPresentation::class.java)) {
          __discount = bundle.get("discount") as DiscountPresentation?
        } else {
          throw UnsupportedOperationException(DiscountPresentation::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key, so the
        // returned args always hold a discount.
        if (__discount == null) {
          throw IllegalArgumentException("Argument \"discount\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"discount\" is missing and does not have an android:defaultValue")
      }
      return DiscountDetailsFragmentArgs(__discount)
    }
  }
}
