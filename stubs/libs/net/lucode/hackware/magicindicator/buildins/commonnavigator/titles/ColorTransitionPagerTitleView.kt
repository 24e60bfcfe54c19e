// Stand-in for MagicIndicator's ColorTransitionPagerTitleView (not served by any registry): a text tab whose colour blends between normal and selected.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.widget.TextView
import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * Extends TextView directly, unlike MagicIndicator, where it extends SimplePagerTitleView and so
 * also gives the IMeasurablePagerTitleView content-bound getters.
 */
class ColorTransitionPagerTitleView(context: Context) : TextView(context), IPagerTitleView {
    var selectedColor = 0
    var normalColor = 0

    init {
        gravity = Gravity.CENTER
        val padding = (10 * resources.displayMetrics.density).toInt()
        setPadding(padding, 0, padding, 0)
        setSingleLine()
        ellipsize = TextUtils.TruncateAt.END
    }

    override fun onSelected(index: Int, totalCount: Int) = Unit
    override fun onDeselected(index: Int, totalCount: Int) = Unit

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) =
        setTextColor(ArgbEvaluatorHolder.eval(leavePercent, selectedColor, normalColor))

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) =
        setTextColor(ArgbEvaluatorHolder.eval(enterPercent, normalColor, selectedColor))
}
