/*
 * Holds the hour and minute a time picker needs and converts them to and from a Bundle under the
 * keys "hour" and "minute".
 */
package ru.gardavik.gardavik.utils.views

import android.os.Bundle
import androidx.navigation.NavArgs

data class TimePickerFragmentArgs(
  val hour: Int,
  val minute: Int) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("hour", this.hour)
    result.putInt("minute", this.minute)
    return result
  }


  companion object {
    /**
     * Static so navArgs() can find fromBundle by reflection; a bundle missing either key throws,
     * e.g. one holding only hour 9 fails on minute.
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle): TimePickerFragmentArgs {
      bundle.classLoader = TimePickerFragmentArgs::class.java.classLoader
      val __hour : Int
      if (bundle.containsKey("hour")) {
        __hour = bundle.getInt("hour")
      } else {
        throw IllegalArgumentException("Required argument \"hour\" is missing and does not have an android:defaultValue")
      }
      val __minute : Int
      if (bundle.containsKey("minute")) {
        __minute = bundle.getInt("minute")
      } else {
        throw IllegalArgumentException("Required argument \"minute\" is missing and does not have an android:defaultValue")
      }
      return TimePickerFragmentArgs(__hour, __minute)
    }
  }
}
