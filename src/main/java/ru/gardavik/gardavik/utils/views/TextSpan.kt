/*
 * Carries one colored, optionally clickable part of a SpannabeTextView's text.
 */
package ru.gardavik.gardavik.utils.views

/**
 * A part of a SpannabeTextView text drawn in color; with onClick it is also clickable.
 */
class TextSpan(val text: String, val onClick: (() -> Unit)? = null, val color: Int) {
    constructor(text: String, color: Int) : this(text, null, color)
}
