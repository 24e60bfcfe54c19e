// Stand-in for SpinKit's SpinKitView (not served by any registry): an indeterminate ProgressBar drawing a Sprite in a chosen colour.
package com.github.ybq.android.spinkit

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.ProgressBar
import com.github.ybq.android.spinkit.sprite.Sprite

class SpinKitView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.progressBarStyle
) : ProgressBar(context, attrs, defStyleAttr) {
    private var color = Color.GRAY

    /**
     * Always MULTIPLE_PULSE in gray here; the library's SpinKitView reads SpinKit_Style and
     * SpinKit_Color from the XML attributes.
     */
    init {
        isIndeterminate = true
        indeterminateDrawable = SpriteFactory.create(Style.MULTIPLE_PULSE)
    }

    override fun setIndeterminateDrawable(d: Drawable?) {
        (d as? Sprite)?.color = color
        super.setIndeterminateDrawable(d)
    }

    fun setColor(color: Int) {
        this.color = color
        (indeterminateDrawable as? Sprite)?.color = color
    }
}
