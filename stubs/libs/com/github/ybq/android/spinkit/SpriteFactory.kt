// Stand-in for SpinKit's SpriteFactory (not served by any registry): makes the drawable for a Style; MULTIPLE_PULSE is three circles growing and fading one after another.
package com.github.ybq.android.spinkit

import android.graphics.Canvas
import com.github.ybq.android.spinkit.sprite.Sprite

object SpriteFactory {
    @JvmStatic
    fun create(style: Style): Sprite = when (style) {
        Style.MULTIPLE_PULSE -> MultiplePulse()
    }

    private class MultiplePulse : Sprite() {
        override fun draw(canvas: Canvas) {
            val radius = minOf(bounds.width(), bounds.height()) / 2f
            val alpha = paint.alpha
            for (i in 0 until 3) {
                val phase = (level / 10000f + i / 3f) % 1f
                paint.alpha = (alpha * (1f - phase)).toInt()
                canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius * phase, paint)
            }
            paint.alpha = alpha
        }
    }
}
