/*
 * Extension functions on Context that turn pill-course presentation objects into display strings
 * from app resources, and validate a course. Scheme text joins a weekday list or an interval
 * phrase with the number of daily takings. Dosage, duration and meal-relation texts map enum
 * values to plural or plain resources, and pass the number both to pick the plural form and to
 * fill the placeholder. calcIntervalDescription reuses the full-form interval phrase and adds the
 * nearest and next dates. Null inputs yield null or an empty string rather than an error.
 */
package ru.gardavik.gardavik.model

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.domain.utils.DOSAGE
import ru.gardavik.gardavik.domain.utils.DURATION
import ru.gardavik.gardavik.domain.utils.FEATURE

//Получение строки Раз в день и пр
fun Context.getSchemeTypeText(
    scheme: PillsSchemePresentation?,
    isReduce: Boolean = true
): String? {
    return when (scheme) {
        is PillsSchemePresentation.PillsSchemeDaysPresentation -> {
            // A list of seven entries is shown as the single every-day string instead of seven
            // abbreviations.
            if (scheme.days.size == 7)
                resources.getString(R.string.text_every_day)
            else {
                scheme.days.joinToString(separator = ",") {
                    resources.getString(
                        when (it) {
                            // Numbers follow Calendar.DAY_OF_WEEK, where 1 is Sunday; e.g. days
                            // [2,4] give the Monday and Wednesday abbreviations joined by a comma
                            // with no space.
                            1 -> R.string.text_sunday_short
                            2 -> R.string.text_monday_short
                            3 -> R.string.text_tuesday_short
                            4 -> R.string.text_wednesday_short
                            5 -> R.string.text_thursday_short
                            6 -> R.string.text_friday_short
                            7 -> R.string.text_saturday_short
                            else -> R.string.text_monday_short
                        }
                    )

                }
            }
        }
        is PillsSchemePresentation.PillsSchemeIntervalPresentation -> {

            // Values above one go through plural resources with the value as both quantity and
            // format argument, e.g. 3 with DAYS picks the form for three days; a value of one or
            // less uses the fixed singular strings. isReduce picks the short or full wording.
            return if (scheme.value > 1) {
                resources.getQuantityString(
                    when (scheme.type) {
                        DURATION.DAYS -> {
                            if (isReduce) R.plurals.in_a_day_count
                            else R.plurals.in_a_day_count_full
                        }
                        DURATION.WEEKS -> {
                            if (isReduce) R.plurals.in_a_week_count
                            else R.plurals.in_a_week_count_full
                        }
                        DURATION.MONTHS -> {
                            if (isReduce) R.plurals.in_a_month_count
                            else R.plurals.in_a_month_count_full
                        }
                        else -> {
                            if (isReduce) R.plurals.in_a_day_count
                            else R.plurals.in_a_day_count_full
                        }
                    }, scheme.value, scheme.value
                )
            } else
                resources.getString(
                    when (scheme.type) {
                        DURATION.DAYS -> {
                            if (isReduce) R.string.text_in_a_day
                            else R.string.text_in_a_day_full
                        }
                        DURATION.WEEKS -> {
                            if (isReduce) R.string.text_in_a_week
                            else R.string.text_in_a_week_full
                        }
                        DURATION.MONTHS -> {
                            if (isReduce) R.string.text_in_a_month
                            else R.string.text_in_a_month_full
                        }
                        else -> {
                            if (isReduce) R.string.text_in_a_day
                            else R.string.text_in_a_day_full
                        }
                    }
                )
        }
        else -> null
    }
}

//Получание строки Принимать 1 раз
fun Context.getSchemeTimesText(times: List<PillsTimePresentation>): String {
    // The quantity is the number of time entries, so two times select the plural form for two
    // takings.
    return resources.getQuantityString(
        R.plurals.taking_pills_count,
        times.size,
        times.size
    )
}

fun Context.getSchemeText(
    scheme: PillsSchemePresentation?,
    times: List<PillsTimePresentation>
): String? {
    // A missing scheme yields null; otherwise the type text and the times text are joined by a
    // semicolon with no space.
    return if (scheme == null) null else {
        "${getSchemeTypeText(scheme)};${getSchemeTimesText(times)}"
    }
}

fun Context.getDosageText(dosage: PillsDosagePresentation?): String? {
    // A null dosage gives null; the value drives both the plural choice and the number printed.
    return dosage?.let {
        resources.getQuantityString(
            when (it.type) {
                DOSAGE.TABLET -> R.plurals.tablet_count
                DOSAGE.CAPSULE -> R.plurals.capsule_count
                DOSAGE.AMPOULE -> R.plurals.ampoule_count
                DOSAGE.SACHET -> R.plurals.sachet_count
                DOSAGE.ML -> R.plurals.ml_count
            },
            dosage.value,
            dosage.value
        )
    }
}

fun Context.getDurationText(duration: TakingPillsDurationPresentation?): String? {
    return duration?.let {
        resources.getQuantityString(
            when (it.type) {
                DURATION.DAYS -> R.plurals.day_count
                DURATION.WEEKS -> R.plurals.week_count
                DURATION.MONTHS -> R.plurals.month_count
                DURATION.YEARS -> R.plurals.year_count
            },
            duration.value,
            duration.value
        )
    }
}

fun Context.getFeatureText(feature: FEATURE?): String? {
    // Meal relation carries no number, so plain strings are used instead of plurals.
    return feature?.let {
        when (it) {
            FEATURE.NO -> {
                getString(R.string.text_no)
            }
            FEATURE.BEFORE_EATING -> {
                getString(R.string.text_before_eating)
            }
            FEATURE.WHILE_EATING -> {
                getString(R.string.text_while_eating)
            }
            FEATURE.AFTER_EATING -> {
                getString(R.string.text_after_eating)
            }
        }
    }
}

//Расчет ближайшего периода приемов
fun Context.calcIntervalDescription(
    date: Long?,
    interval: PillsSchemePresentation.PillsSchemeIntervalPresentation
): String {
    // Without a start date there is nothing to describe, so an empty string is returned.
    if (date == null) return ""

    val calendar = Calendar.getInstance()
    calendar.time = Date(date)
    // Only day and month are printed, so a next date in the following year shows no year.
    val sdf = SimpleDateFormat(
        "dd.MM",
        Locale.getDefault()
    )

    // The full (non-reduced) interval wording comes first, then the nearest taking on the given
    // date, then the next taking one interval later, each on its own line.
    var text = "${getSchemeTypeText(interval, false)}\n"
    text += "${
        getString(
            R.string.text_nearest_taking,
            sdf.format(calendar.time)
        )
    }\n"
    // Calendar.add carries over into month and year, e.g. 30.12 plus 3 days prints 02.01; adding
    // months clamps to the month's last day, so 31.01 plus one month lands at the end of February.
    when (interval.type) {
        DURATION.DAYS -> calendar.add(Calendar.DAY_OF_MONTH, interval.value)
        DURATION.WEEKS -> calendar.add(Calendar.WEEK_OF_MONTH, interval.value)
        DURATION.MONTHS -> calendar.add(Calendar.MONTH, interval.value)
        DURATION.YEARS -> calendar.add(Calendar.YEAR, interval.value)
    }
    text += getString(R.string.text_next_taking, sdf.format(calendar.time))
    return text
}

//Валидация курса приема лекарств
fun Context.checkCourse(course: PillsCoursePresentation): String? {
    // The title is checked before the duration, so only the first missing field is reported; null
    // means the course passes.
    if (course.title.isNullOrBlank())
        return getString(R.string.text_fill_in_title)
    if (course.duration == null)
        return getString(R.string.text_fill_in_duration_of_course)
    return null
}
