/*
 * Supplies tab titles and a selection indicator to a MagicIndicator common navigator. It makes one
 * title view for each string in mDataList, and each view passes its own index to onClickListener
 * when tapped. The indicator is a single rounded line, which the navigator positions under the
 * selected tab.
 */
package ru.gardavik.gardavik.utils.views

import android.content.Context

import androidx.core.content.res.ResourcesCompat

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

import ru.gardavik.gardavik.R

class CustomNavigatorAdapter(
    val mDataList: List<String>,
    val onClickListener: (index: Int) -> Unit
) : CommonNavigatorAdapter() {
    override fun getCount(): Int {
        return mDataList.size
    }

    override fun getTitleView(context: Context, index: Int): IPagerTitleView? {
        val simplePagerTitleView = ColorTransitionPagerTitleView(context)
        // The navigator supplies index, and the code uses it directly as a position in mDataList,
        // so it must stay below getCount().
        simplePagerTitleView.text = mDataList[index]
        // Selected and normal colours are the same resource, so the title text never changes
        // colour on selection. Only the indicator shows which tab is selected.
        simplePagerTitleView.selectedColor = ResourcesCompat.getColor(context.resources, R.color.black_white, context.theme)
        simplePagerTitleView.normalColor = ResourcesCompat.getColor(context.resources, R.color.black_white, context.theme)
        // The lambda captures this view's index, so the callback receives the tab position rather
        // than the title text.
        simplePagerTitleView.setOnClickListener { onClickListener(index) }
        return simplePagerTitleView
    }

    override fun getIndicator(context: Context): IPagerIndicator? {
        val indicator = LinePagerIndicator(context)
        // Each size goes through getDp and is then set as a float. The line height is 28, the
        // corner radius 10, and both offsets 2.
        indicator.lineHeight = getDp(28).toFloat()
        indicator.roundRadius = getDp(10).toFloat()
        indicator.yOffset = getDp(2).toFloat()
        indicator.xOffset = getDp(2).toFloat()
        indicator.setColors(ResourcesCompat.getColor(context.resources, R.color.doctor_pager_fg, context.theme))
        return indicator
    }
}
