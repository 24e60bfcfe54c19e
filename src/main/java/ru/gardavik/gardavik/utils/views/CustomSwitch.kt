/*
 * Wraps a switch with a title. Only the checked state and its change listener are exposed. The
 * title is read once from attributes and has no setter.
 */
package ru.gardavik.gardavik.utils.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import ru.gardavik.gardavik.databinding.ViewSwitchBinding

/**
 * Compound view that inflates view_switch into itself: a title from android:text and a switch.
 */
class CustomSwitch @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewSwitchBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Reads android:text from the XML attributes or the default style. The typed array must be
        // recycled after use.
        val textAttributes = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text), defStyleAttr, 0)
        binding.tvTitle.text = textAttributes.getText(0)
        textAttributes.recycle()
    }

    var isChecked: Boolean
        get() = binding.switchBase.isChecked
        set(value) {
            binding.switchBase.isChecked = value
        }

    fun setOnCheckedChanged(listener: (Boolean) -> Unit) {
        // Replaces any earlier listener. It also fires when isChecked is set in code and the value
        // actually changes.
        binding.switchBase.setOnCheckedChangeListener { _, isChecked -> listener(isChecked) }
    }
}
