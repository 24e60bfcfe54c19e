/*
 * Reads the user's pregnancy record and sets its name, date and baby gender one field at a time.
 */
package ru.gardavik.gardavik.domain.repository

import ru.gardavik.gardavik.domain.model.BabyGender
import ru.gardavik.gardavik.domain.model.Pregnancy

/**
 * The user's own pregnancy data; unset fields read as null.
 */
interface IPregnancyRepository {

    fun getPregnancy(): Pregnancy

    fun setName(name: String)

    /**
     * date is "d MMMM yyyy" in the default locale.
     */
    fun setDate(date: String)

    fun setGender(gender: BabyGender)
}
