// Stand-in for MaskedEditText (not served by any registry): an EditText that lays the typed digits into the app:mask pattern ('#' = one digit) while typing.
package br.com.sapereaude.maskedEditText

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import ru.gardavik.gardavik.R

open class MaskedEditText : AppCompatEditText, TextWatcher {
    constructor(context: Context) : super(context) { setUp(null) }
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) { setUp(attrs) }
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) { setUp(attrs) }

    private var mask = ""
    private val raw = StringBuilder()
    private var rawCursor = 0
    private var editing = false

    /** The digits the mask holds, without its fixed characters. */
    val rawText: String
        get() = raw.toString()

    private fun setUp(attrs: AttributeSet?) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.MaskedEditText)
        mask = array.getString(R.styleable.MaskedEditText_mask) ?: ""
        array.recycle()
        addTextChangedListener(this)
    }

    private fun slotsBefore(end: Int) = mask.take(end).count { it == '#' }

    /** Length of the masked text that shows the first [count] digits. */
    private fun lengthFor(count: Int): Int {
        if (count == 0) return 0
        var seen = 0
        mask.forEachIndexed { i, c -> if (c == '#' && ++seen == count) return i + 1 }
        return mask.length
    }

    private var changeStart = 0
    private var changeRemoved = 0
    private var changeAdded = 0

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        changeStart = start
        changeRemoved = count
        changeAdded = after
    }

    // TextView also calls this hook itself on every change; the mask is applied in afterTextChanged only.
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) =
        super.onTextChanged(s, start, before, count)

    override fun afterTextChanged(s: Editable?) {
        if (editing || mask.isEmpty() || s == null) return
        val end = slotsBefore(changeStart + changeRemoved).coerceAtMost(raw.length)
        var from = slotsBefore(changeStart).coerceAtMost(raw.length)
        // Deleting only fixed characters removes the digit in front of them.
        if (changeRemoved > 0 && changeAdded == 0 && from == end && from > 0) from--
        val typed = s.subSequence(changeStart, changeStart + changeAdded).filter { it.isDigit() }
        raw.replace(from, end, typed.toString())
        raw.setLength(minOf(raw.length, slotsBefore(mask.length)))
        rawCursor = minOf(from + typed.length, raw.length)
        editing = true
        var next = 0
        val masked = mask.take(lengthFor(raw.length)).map { if (it == '#') raw[next++] else it }.joinToString("")
        s.replace(0, s.length, masked)
        setSelection(lengthFor(rawCursor))
        editing = false
    }
}
