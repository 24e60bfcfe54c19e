/*
 * Carries the speciality screen's navigation arguments and converts them to and from a Bundle
 * under the keys doctor, offices and specialities. toBundle writes the doctor as Parcelable or
 * Serializable, chosen by checking DoctorPresentation's type at runtime, and writes both arrays as
 * Parcelable arrays. fromBundle requires the doctor and offices keys to exist, though their values
 * may be null, while a missing specialities key yields null, matching the constructor default.
 */
package ru.gardavik.gardavik.ui.main.speciality

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

import kotlin.jvm.JvmStatic

import ru.gardavik.gardavik.model.DoctorPresentation
import ru.gardavik.gardavik.model.OfficePresentation
import ru.gardavik.gardavik.model.SpecialityPresentation

data class SpecialityFragmentArgs(
    val doctor: DoctorPresentation?,
    val offices: Array<OfficePresentation>?,
    val specialities: Array<SpecialityPresentation>? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The type test depends only on the class, so the same branch is taken on every call; if
        // neither interface is implemented, the conversion throws instead of dropping the doctor.
        if (Parcelable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
            result.putParcelable("doctor", this.doctor as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
            result.putSerializable("doctor", this.doctor as Serializable?)
        } else {
            throw UnsupportedOperationException(DoctorPresentation::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        // These casts assume the element classes implement Parcelable; a null array is stored as
        // null under its key.
        result.putParcelableArray("offices", this.offices as Array<out Parcelable>?)
        result.putParcelableArray("specialities", this.specialities as Array<out Parcelable>?)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(`bundle`: Bundle): SpecialityFragmentArgs {
            // Setting the app's class loader lets the bundle rebuild the app's own parcelable
            // classes when values are read.
            `bundle`.setClassLoader(SpecialityFragmentArgs::class.java.classLoader)
            val __doctor : DoctorPresentation?
            if (`bundle`.containsKey("doctor")) {
                if (Parcelable::class.java.isAssignableFrom(DoctorPresentation::class.java) || Serializable::class.java.isAssignableFrom(DoctorPresentation::class.java)) {
                    // Bundle.get returns an untyped value; the nullable cast lets a stored null
                    // pass through as a null doctor.
                    __doctor = `bundle`.get("doctor") as DoctorPresentation?
                } else {
                    throw UnsupportedOperationException(DoctorPresentation::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"doctor\" is missing and does not have an android:defaultValue")
            }
            val __offices : Array<OfficePresentation>?
            if (`bundle`.containsKey("offices")) {
                // getParcelableArray returns an untyped Parcelable array, so the elements are
                // copied into a typed array one by one; an element of another class throws
                // ClassCastException.
                val __array = `bundle`.getParcelableArray("offices")
                __offices = if (__array != null) {
                    Array<OfficePresentation>(__array.size){_index -> __array[_index] as
                            OfficePresentation}
                } else  {
                    null
                }
            } else {
                throw IllegalArgumentException("Required argument \"offices\" is missing and does not have an android:defaultValue")
            }
            val __specialities : Array<SpecialityPresentation>?
            if (`bundle`.containsKey("specialities")) {
                val __array = `bundle`.getParcelableArray("specialities")
                if (__array != null) {
                    __specialities = Array<SpecialityPresentation>(__array.size){_index ->
                        __array[_index] as SpecialityPresentation}
                } else {
                    __specialities = null
                }
            } else {
                // An absent specialities key is allowed and becomes null, the same as the
                // constructor default.
                __specialities = null
            }
            return SpecialityFragmentArgs(__doctor, __offices, __specialities)
        }
    }
}
