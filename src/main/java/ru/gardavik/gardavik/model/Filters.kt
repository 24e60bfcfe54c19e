/*
 * Turns domain specialities and offices into unselected SubFilter entries tagged with their filter
 * type.
 */
package ru.gardavik.gardavik.model

import ru.gardavik.gardavik.domain.model.Office
import ru.gardavik.gardavik.domain.model.Speciality

fun Speciality.toFilter(): SubFilter = SubFilter(id, title, false, FilterType.Speciality)

fun Office.toFilter(): SubFilter = SubFilter(id, title, false, FilterType.Office)
