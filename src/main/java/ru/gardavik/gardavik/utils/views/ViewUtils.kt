/*
 * Helpers for pixel conversion and TextView styling: dp, sp and px convert with system display
 * metrics, the two setters build colored spannable text and show the view, and
 * bindIndicatorWithPager forwards ViewPager2 events to a MagicIndicator.
 */
package ru.gardavik.gardavik.utils.views

import android.content.res.Resources
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.viewpager2.widget.ViewPager2
import net.lucode.hackware.magicindicator.MagicIndicator
import ru.gardavik.gardavik.R

/**
 * Uses system-wide metrics, not a per-context value; adding 0.5 rounds to nearest, e.g. 10 at
 * density 2.75 gives 27.5 + 0.5 = 28.
 */
val Int.dp: Int
    get() = (Resources.getSystem().displayMetrics.density * this + 0.5f).toInt()

@JvmName("dpToPx") // Int.dp compiles to getDp(int) too
fun getDp(dp: Int): Int = dp.dp

/**
 * Truncates instead of rounding: 15 at scaled density 1.3 gives 19.5, stored as 19.
 */
val Int.sp: Int
    get() = (this * Resources.getSystem().displayMetrics.scaledDensity).toInt()

/**
 * Converts pixels back to dp, truncating: 100 at density 3 gives 33.
 */
val Int.px: Int
    get() = (this / Resources.getSystem().displayMetrics.density).toInt()

/**
 * Null or blank codes leave text and visibility untouched; otherwise the formatted string is shown
 * with the code itself colored main_color.
 */
fun SpannabeTextView.setPromocodeView(promoCode: String?) {
    promoCode?.let {
        if (it.isNotBlank()) {
            setSpannableText(
                context.getString(R.string.text_promocode, it),
                listOf(
                    TextSpan(
                        it, ResourcesCompat.getColor(
                            resources,
                            R.color.main_color,
                            context.theme
                        )
                    )
                )
            )
            visibility = View.VISIBLE
        }
    }
}

fun TextView.setPriceView(oldPrice: Double?, newPrice: Double?) {
    // When both prices are null the view is left as it is.
    if (oldPrice != null || newPrice != null) {
        // Length of the formatted old price, which ends the struck-through span; it stays 0 when
        // oldPrice is null.
        var currentLength = 0
        var fullPriceText = ""
        var newPriceStart = 0
        var newPriceEnd = 0
        oldPrice?.let {
            fullPriceText =
                context.getString(R.string.text_price, oldPrice.toString())
            currentLength =
                context.getString(R.string.text_price, oldPrice.toString()).length
            fullPriceText += " "
        }

        newPrice?.let {
            fullPriceText += context.getString(R.string.text_price, newPrice.toString())
            // Skips the separating space only when an old price precedes it; e.g. a formatted old
            // price of length 7 puts the new price at 8.
            newPriceStart =
                currentLength + if (currentLength > 0) 1 else 0
            newPriceEnd =
                newPriceStart + context.getString(
                    R.string.text_price,
                    newPrice.toString()
                ).length
        }

        val fullPriceSpannable: Spannable =
            SpannableString(
                fullPriceText
            )
        // The old price gets strikethrough and red over the range from 0 to currentLength.
        if (currentLength != 0) {
            fullPriceSpannable.setSpan(
                StrikethroughSpan(),
                0,
                currentLength,
                0
            )


            fullPriceSpannable.setSpan(
                ForegroundColorSpan(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.red,
                        context.theme
                    )
                ),
                0,
                currentLength,
                0
            )
        }

        // newPriceEnd is still 0 when newPrice is null, so the main_color span is applied only
        // when a new price exists.
        if (newPriceEnd != 0) {
            fullPriceSpannable.setSpan(
                ForegroundColorSpan(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.main_color,
                        context.theme
                    )
                ),
                newPriceStart,
                newPriceEnd,
                0
            );
        }

        text = fullPriceSpannable
        visibility = View.VISIBLE
    }
}

fun bindIndicatorWithPager(magicIndicator: MagicIndicator, viewPager: ViewPager2) {
    // Each of the three page callbacks passes its arguments unchanged to the indicator after
    // calling the default implementation.
    viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            magicIndicator.onPageSelected(position)
        }

        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            magicIndicator.onPageScrollStateChanged(state)
        }
    })
}
