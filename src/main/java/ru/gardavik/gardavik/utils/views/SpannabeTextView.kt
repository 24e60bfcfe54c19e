/*
 * Colors chosen substrings of the view's text and can make them clickable. setSpannableText wraps
 * the full text in a SpannableString and finds each TextSpan's text in it. It lays a color span
 * over that range and, when onClick is set, a ClickableSpan over the same range. Then it sets the
 * result as the view's text.
 */
package ru.gardavik.gardavik.utils.views

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatTextView

/**
 * Text view whose spans are given as parts of the full text; a part not found in it is skipped.
 */
class SpannabeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle)
    : AppCompatTextView(context, attrs, defStyleAttr) {

    fun setSpannableText(fullText: String, spans: List<TextSpan>) {
        val spannable = SpannableString(fullText)
        spans.forEach { span ->
            val start = fullText.indexOf(span.text)
            // indexOf finds only the first occurrence, so in "ab ab" a span for "ab" covers 0 to 2
            // and the second "ab" stays plain; a part not in the text gives -1 and is skipped.
            if (start < 0) return@forEach
            val end = start + span.text.length
            spannable.setSpan(ForegroundColorSpan(span.color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            span.onClick?.let { onClick ->
                spannable.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) = onClick()

                    // Overriding without calling super keeps the span's own color instead of the
                    // link color, and leaves out the underline that ClickableSpan draws by
                    // default.
                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = span.color
                    }
                }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        // ClickableSpan gets taps only with LinkMovementMethod, so it is set once any span has
        // onClick.
        if (spans.any { it.onClick != null }) movementMethod = LinkMovementMethod.getInstance()
        text = spannable
    }
}
