/*
 * Formats an hour and minute as an "HH:MM" string with single digits zero-padded, so 7 and 5 give
 * "07:05".
 */
package ru.gardavik.gardavik.utils

fun getTimeText(hour: Int, minute: Int): String {
    // Получаем сформированный текст времени.
    val hourText = if (hour in 1..9) {
        "0$hour"
    } else if (hour <= 0 || hour > 24) {
        "00"
    } else {
        "$hour"
    }
    // Zero, negative and above-60 minutes all become "00".
    val minuteText = if (minute in 1..9) {
        "0$minute"
    } else if (minute <= 0 || minute > 60) {
        "00"
    } else {
        "$minute"
    }
    return "$hourText:$minuteText"
}
