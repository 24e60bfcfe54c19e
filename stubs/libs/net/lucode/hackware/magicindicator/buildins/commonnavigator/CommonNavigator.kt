// Stand-in for MagicIndicator's CommonNavigator (not served by any registry): titles in a row (shared width in adjust mode, else scrolling) with the indicator behind them.
package net.lucode.hackware.magicindicator.buildins.commonnavigator

import android.content.Context
import android.graphics.RectF
import android.view.View
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class CommonNavigator(context: Context) : FrameLayout(context) {
    var isAdjustMode = false
    var adjustMode: Boolean
        @JvmName("adjustMode") get() = isAdjustMode
        @JvmName("adjustMode") set(value) {
            isAdjustMode = value
        }

    /**
     * Rows are built as soon as the adapter is set, so isAdjustMode must be set first; the
     * library's CommonNavigator builds them when it is attached to its MagicIndicator.
     */
    var adapter: CommonNavigatorAdapter? = null
        set(value) {
            field = value
            build()
        }

    private val scrollView = HorizontalScrollView(context).apply { isHorizontalScrollBarEnabled = false }
    private val titles = ArrayList<IPagerTitleView>()
    private var indicator: IPagerIndicator? = null
    private var selectedIndex = 0
    private var scrolledPosition = 0
    private var scrolledOffset = 0f

    init {
        addView(scrollView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    private fun build() {
        val adapter = adapter ?: return
        val match = LayoutParams.MATCH_PARENT
        val layer = FrameLayout(context)
        val row = LinearLayout(context)
        titles.clear()
        indicator = adapter.getIndicator(context)?.also { layer.addView(it as View, LayoutParams(match, match)) }
        for (i in 0 until adapter.getCount()) {
            val title = adapter.getTitleView(context, i) ?: continue
            titles += title
            row.addView(
                title as View,
                if (isAdjustMode) LinearLayout.LayoutParams(0, match, 1f)
                else LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, match)
            )
        }
        layer.addView(row, LayoutParams(match, match))
        scrollView.removeAllViews()
        scrollView.isFillViewport = isAdjustMode
        scrollView.addView(layer, LayoutParams(LayoutParams.WRAP_CONTENT, match))
        select()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        indicator?.onPositionDataProvide(titles.map {
            val view = it as View
            RectF(view.left.toFloat(), view.top.toFloat(), view.right.toFloat(), view.bottom.toFloat())
        })
        onPageScrolled(scrolledPosition, scrolledOffset)
    }

    private fun select() {
        titles.forEachIndexed { i, title ->
            if (i == selectedIndex) {
                title.onEnter(i, titles.size, 1f, false)
                title.onSelected(i, titles.size)
            } else {
                title.onLeave(i, titles.size, 1f, false)
                title.onDeselected(i, titles.size)
            }
        }
    }

    fun onPageSelected(position: Int) {
        selectedIndex = position
        select()
    }

    fun onPageScrolled(position: Int, positionOffset: Float) {
        scrolledPosition = position
        scrolledOffset = positionOffset
        indicator?.onPageScrolled(position, positionOffset)
        if (positionOffset > 0f && position + 1 < titles.size) {
            titles[position].onLeave(position, titles.size, positionOffset, true)
            titles[position + 1].onEnter(position + 1, titles.size, positionOffset, true)
        }
        if (!isAdjustMode && position in titles.indices) {
            val current = titles[position] as View
            val next = titles[minOf(position + 1, titles.size - 1)] as View
            val currentCenter = (current.left + current.right) / 2f
            val center = currentCenter + ((next.left + next.right) / 2f - currentCenter) * positionOffset
            scrollView.scrollTo((center - width / 2f).toInt(), 0)
        }
    }

    fun onPageScrollStateChanged(state: Int) {
        // Once the pager settles, the titles are put in their final selected / not selected state.
        if (state == 0) select()
    }
}
