/*
 * Extends a masked input field so that the tint of its background underline follows its state: the
 * error colour while an error is set, the highlight colour while it has focus, and the normal
 * colour otherwise. Callers raise the error with setErrorState. Any later text change clears the
 * error through afterTextChanged, which tints the field again.
 */
package ru.gardavik.gardavik.utils.views

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.text.Editable
import android.util.AttributeSet

import androidx.core.content.res.ResourcesCompat

import br.com.sapereaude.maskedEditText.MaskedEditText

import ru.gardavik.gardavik.R

class CustomMaskedEditText : MaskedEditText {

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context) : super(context)

    private var isError = false

    // Stays false while the superclass constructor runs, so callbacks from it skip applyState()
    private var initialized = true

    fun setErrorState() {
        isError = true
        applyState()
    }

    fun clearErrorState() {
        isError = false
        applyState()
    }

    private fun applyState() {
        if (!initialized) return
        // Error is checked before focus, so a focused field that has an error still shows the
        // error colour.
        val colorRes = when {
            isError -> R.color.edit_text_underline_error
            isFocused -> R.color.edit_text_underline_highlighted
            else -> R.color.edit_text_underline_normal
        }
        // SRC_IN keeps the background's shape and alpha but replaces all of its colour with the
        // chosen one.
        background.setColorFilter(
            PorterDuffColorFilter(
                ResourcesCompat.getColor(resources, colorRes, null),
                PorterDuff.Mode.SRC_IN
            )
        )
    }

    override fun afterTextChanged(s: Editable?) {
        super.afterTextChanged(s)
        clearErrorState()
    }

}
