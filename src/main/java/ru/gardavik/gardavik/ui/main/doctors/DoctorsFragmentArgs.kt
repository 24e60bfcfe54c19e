package ru.gardavik.gardavik.ui.main.doctors

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import ru.gardavik.gardavik.model.OfficePresentation
import ru.gardavik.gardavik.model.SpecialityPresentation

/**
 * Аргументы, передаваемые во фрагмент списка докторов.
 *
 * @param offices Массив объектов кабинетов.
 * Может быть `null`.
 *
 * @param specialities Массив объектов специальностей.
 * Может быть `null`.
 *
 * @param isFavorite Флаг избранного.
 * По умолчанию `false`.
 *
 * @param promoCode Промокод.
 * По умолчанию пустая строка.
 */
data class DoctorsFragmentArgs(
    val offices: Array<OfficePresentation>? = null,
    val specialities: Array<SpecialityPresentation>? = null,
    val isFavorite: Boolean = false,
    val promoCode: String? = ""
) : NavArgs {

    /**
     * Преобразует текущие аргументы в Bundle.
     *
     * @return Bundle, содержащий следующие данные:
     *  - "offices": массив объектов OfficePresentation (или null)
     *  - "specialities": массив объектов SpecialityPresentation (или null)
     *  - "isFavorite": булево значение флага избранного
     *  - "promoCode": строка с промокодом
     */
    fun toBundle(): Bundle {
        // Keys written here are the ones fromBundle reads; renaming one on either side silently
        // yields the default.
        val __result = Bundle()
        if (offices == null) {
            __result.putParcelableArray("offices", null)
        } else {
            // The cast only changes the static type; the array keeps its own element type, so
            // toBundle and fromBundle must use the same keys.
            __result.putParcelableArray("offices", offices as Array<Parcelable>)
        }
        if (specialities == null) {
            __result.putParcelableArray("specialities", null)
        } else {
            __result.putParcelableArray("specialities", specialities as Array<Parcelable>)
        }
        __result.putBoolean("isFavorite", this.isFavorite)
        __result.putString("promoCode", this.promoCode)
        return __result
    }

    companion object {
        /**
         * Создает объект DoctorsFragmentArgs из переданного Bundle.
         *
         * @param bundle Bundle, содержащий данные для инициализации аргументов.
         * @return Объект DoctorsFragmentArgs с данными, извлеченными из Bundle.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): DoctorsFragmentArgs {
            // The class loader must be set before reading the arrays, otherwise unparcelling
            // OfficePresentation and SpecialityPresentation from a restored Bundle can fail to
            // find those classes.
            bundle.classLoader = DoctorsFragmentArgs::class.java.classLoader
            val __offices: Array<OfficePresentation>?
            if (bundle.containsKey("offices")) {
                // getParcelableArray returns Array<Parcelable>, which cannot be cast directly to
                // Array<OfficePresentation>; each element is cast and a new typed array is built
                // instead.
                val __array = bundle.getParcelableArray("offices")?.map { it as OfficePresentation }?.toTypedArray()
                __offices = if (__array != null) {
                    __array as Array<OfficePresentation>
                } else {
                    null
                }
            } else {
                __offices = null
            }

            val __specialities: Array<SpecialityPresentation>?
            if (bundle.containsKey("specialities")) {
                // Same element-by-element copy as for offices, since the stored array type is
                // Parcelable rather than SpecialityPresentation.
                val __array = bundle.getParcelableArray("specialities")?.map { it as SpecialityPresentation }?.toTypedArray()
                __specialities = if (__array != null) {
                    __array as Array<SpecialityPresentation>
                } else {
                    null
                }
            } else {
                __specialities = null
            }

            val __isFavorite: Boolean
            // A missing key falls back to false, matching the constructor default, so
            // fromBundle(Bundle()) equals DoctorsFragmentArgs().
            if (bundle.containsKey("isFavorite")) {
                __isFavorite = bundle.getBoolean("isFavorite")
            } else {
                __isFavorite = false
            }

            val __promoCode: String?
            if (bundle.containsKey("promoCode")) {
                __promoCode = bundle.getString("promoCode")
            } else {
                __promoCode = ""
            }

            return DoctorsFragmentArgs(__offices, __specialities, __isFavorite, __promoCode)
        }
    }
}
