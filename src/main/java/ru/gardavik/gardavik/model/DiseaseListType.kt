/*
 * Three fixed tabs. Only All leaves requestType null, and every title is set even though the type
 * allows null.
 */
package ru.gardavik.gardavik.model

/** A disease history tab: its title and the appointment type it shows (null: every type). */
enum class DiseaseListType(val title: String?, val requestType: String?) {
    All("Все", null),
    Consultations("Консультации", "consultation"),
    Analysis("Анализы", "analysis")
}
