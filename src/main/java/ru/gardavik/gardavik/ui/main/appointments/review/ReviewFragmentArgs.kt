/*
 * Moves the optional reservation shown by ReviewFragment into and out of a navigation Bundle under
 * one fixed key. toBundle chooses Parcelable or Serializable storage by checking the type at run
 * time, and fromBundle reverses it, so both sides must use the same key string.
 */
package ru.gardavik.gardavik.ui.main.appointments.review

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.gardavik.gardavik.model.ReservationHistoryPresentation

data class ReviewFragmentArgs(
  val reservationHistory: ReservationHistoryPresentation?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type implementing both is stored as Parcelable. A type
    // implementing neither throws instead of writing anything.
    if (Parcelable::class.java.isAssignableFrom(ReservationHistoryPresentation::class.java)) {
      result.putParcelable("reservationHistory", this.reservationHistory as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ReservationHistoryPresentation::class.java)) {
      result.putSerializable("reservationHistory",
          this.reservationHistory as Serializable?)
    } else {
      throw UnsupportedOperationException(ReservationHistoryPresentation::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ReviewFragmentArgs {
      // The class loader is set before reading so that a parceled value can be rebuilt as the
      // app's own class.
      bundle.setClassLoader(ReviewFragmentArgs::class.java.classLoader)
      val __reservationHistory : ReservationHistoryPresentation?
      if (bundle.containsKey("reservationHistory")) {
        if (Parcelable::class.java.isAssignableFrom(ReservationHistoryPresentation::class.java) ||
            Serializable::class.java.isAssignableFrom(ReservationHistoryPresentation::class.java)) {
          // A value of any other type under this key makes this cast throw ClassCastException.
          __reservationHistory = bundle.get("reservationHistory") as ReservationHistoryPresentation?
        } else {
          throw UnsupportedOperationException(ReservationHistoryPresentation::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"reservationHistory\" is missing and does not have an android:defaultValue")
      }
      return ReviewFragmentArgs(__reservationHistory)
    }
  }
}
