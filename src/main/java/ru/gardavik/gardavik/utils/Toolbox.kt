/*
 * Independent helpers for text, numbers, dates and resources; they keep no shared state, so they
 * can be called in any order.
 */
package ru.gardavik.gardavik.utils

import android.content.Context
import android.text.Spanned
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat
import ru.gardavik.gardavik.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

fun convertPhoneNumberToDigitsOnly(phone: String?): String? {
    // \W strips every non-word character, so "+7 (912) 345-67" becomes "791234567"; letters and
    // underscores stay, and null stays null.
    return phone?.replace("\\W".toRegex(), "")
}

fun Double.roundTo(n: Int): Double {
    return "%.${n}f".format(Locale.ENGLISH, this).toDouble()
}

/**
 * Подсвечиваем цветом HTML обёртку.
 */
fun colorSource(context: Context, source: String): Spanned {
    // Формируем цветовую обёртку с учётом текущей темы.
    val color = Integer.toHexString(ResourcesCompat.getColor(context.resources, R.color.black_white, context.theme) and 0x00ffffff)
    // $1 is the heading text captured by the regex replacements below.
    val colorWrapperH1 = "<h1><font color=\"#${color.uppercase()}\">$1</font></h1>"
    val colorWrapperH2 = "<h2><font color=\"#${color.uppercase()}\">$1</font></h2>"
    // Находим все соответствия в исходном тексте.
    val replacedText = source
            .replace("<h1>(.*)</h1>".toRegex(), colorWrapperH1)
            .replace("<h2>(.*)</h2>".toRegex(), colorWrapperH2)
    // Возвращаем конечный вид с обработчиком списков.
    return HtmlCompat.fromHtml(
            replacedText,
            0,
            null,
            ListTagHandler()
    )
}

fun String.TZStringTimeToString(): String {
    val ca = Calendar.getInstance()
    // The quoted 'Z' is matched literally, so the UTC zone must be set explicitly; an input in any
    // other shape makes parse throw.
    val utcFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    utcFormat.calendar = ca
    utcFormat.timeZone = TimeZone.getTimeZone("UTC")
    ca.time = utcFormat.parse(this)
    // With no zone set here, the result is shown in the device's default time zone.
    val displayFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    return displayFormat.format(ca.time)
}

fun Calendar.calcWeeksBetween(): Int {
    val today = Calendar.getInstance()
    // Получаем разницу в неделях.
    var weeks = (40 - (timeInMillis - today.timeInMillis).toFloat() / 86400000 / 7).toInt()
    weeks++
    // Ограничиваем результат диапазоном 1..40.
    if (weeks < 1) {
        weeks = 1
    }
    if (weeks > 40) {
        weeks = 40
    }
    return weeks
}

fun getVersion(): String {
    return "3.0.2:300002"
}

fun Context.getResId(name: String): Int {
    // Returns 0 when no drawable has that name.
    return resources.getIdentifier(name, "drawable", this.packageName)
}
