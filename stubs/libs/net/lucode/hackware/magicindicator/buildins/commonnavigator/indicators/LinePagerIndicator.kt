// Stand-in for MagicIndicator's LinePagerIndicator (not served by any registry): a rounded line under the current title that follows swipes.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.View
import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator

class LinePagerIndicator(context: Context) : View(context), IPagerIndicator {
    var lineHeight = 3 * resources.displayMetrics.density
    var roundRadius = 0f
    var yOffset = 0f
    var xOffset = 0f

    private var colors = intArrayOf()
    private var positions: List<RectF> = emptyList()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val line = RectF()

    fun setColors(vararg colors: Int) {
        this.colors = colors
    }

    override fun onPositionDataProvide(positions: List<RectF>) {
        this.positions = positions
    }

    override fun onPageScrolled(position: Int, positionOffset: Float) {
        if (positions.isEmpty()) return
        val current = positions[position.coerceIn(positions.indices)]
        val next = positions[(position + 1).coerceIn(positions.indices)]
        // The line always spans the title's edges less xOffset; the library also offers
        // wrap-content and exact-width modes and start and end interpolators.
        line.left = current.left + xOffset + (next.left - current.left) * positionOffset
        line.right = current.right - xOffset + (next.right - current.right) * positionOffset
        line.bottom = height - yOffset
        line.top = line.bottom - lineHeight
        if (colors.isNotEmpty()) {
            paint.color = ArgbEvaluatorHolder.eval(
                positionOffset, colors[position % colors.size], colors[(position + 1) % colors.size]
            )
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawRoundRect(line, roundRadius, roundRadius, paint)
    }
}
