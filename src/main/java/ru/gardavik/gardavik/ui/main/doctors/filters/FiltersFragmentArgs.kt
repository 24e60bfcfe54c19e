/*
 * Holds the filter screen's navigation arguments and converts them to and from a Bundle under the
 * keys subfilters and isFavorite. When reading, the subfilters key must be present, though its
 * value may be null, and isFavorite becomes false if its key is absent.
 */
package ru.gardavik.gardavik.ui.main.doctors.filters

import android.os.Bundle

import androidx.navigation.NavArgs

import ru.gardavik.gardavik.model.SubFilter

data class FiltersFragmentArgs(
    val subfilters: Array<SubFilter>?,
    val isFavorite: Boolean = false,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putParcelableArray("subfilters", this.subfilters)
      result.putBoolean("isFavorite", this.isFavorite)
        return result
    }

    companion object {
        @JvmStatic
      fun fromBundle(bundle: Bundle): ru.gardavik.gardavik.ui.main.doctors.filters.FiltersFragmentArgs {
            // The class loader is set so the SubFilter parcelables in the array can be read back.
            bundle.classLoader = ru.gardavik.gardavik.ui.main.doctors.filters.FiltersFragmentArgs::class.java.classLoader
            val __subfilters : Array<SubFilter>?
            if (bundle.containsKey("subfilters")) {
                // Each element is cast back to SubFilter, and a stored null array stays null.
                __subfilters = bundle.getParcelableArray("subfilters")?.map { it as SubFilter }?.toTypedArray()
            } else {
                throw IllegalArgumentException("Required argument \"subfilters\" is missing and does not have an android:defaultValue")
            }
          val __isFavorite : Boolean
          if (bundle.containsKey("isFavorite")) {
            __isFavorite = bundle.getBoolean("isFavorite")
          } else {
            __isFavorite = false
          }
          return ru.gardavik.gardavik.ui.main.doctors.filters.FiltersFragmentArgs(__subfilters, __isFavorite)
        }
    }
}
