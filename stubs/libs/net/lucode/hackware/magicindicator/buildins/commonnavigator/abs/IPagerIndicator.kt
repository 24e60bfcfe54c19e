// Stand-in for MagicIndicator's IPagerIndicator (not served by any registry): the mark drawn under the current tab title.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs

import android.graphics.RectF

interface IPagerIndicator {
    /** Bounds of each title, in the indicator's own coordinates. */
    fun onPositionDataProvide(positions: List<RectF>)
    /**
     * No pixel offset here; the library's interface also has onPageSelected and
     * onPageScrollStateChanged and passes PositionData rather than RectF.
     */
    fun onPageScrolled(position: Int, positionOffset: Float)
}
