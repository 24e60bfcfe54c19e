// Stand-in for MagicIndicator's ArgbEvaluatorHolder (not served by any registry): blends two ARGB colours channel by channel.
package net.lucode.hackware.magicindicator.buildins

object ArgbEvaluatorHolder {
    @JvmStatic
    fun eval(fraction: Float, startValue: Int, endValue: Int): Int {
        var result = 0
        for (shift in intArrayOf(24, 16, 8, 0)) {
            val a = (startValue shr shift) and 0xff
            val b = (endValue shr shift) and 0xff
            result = result or (((a + (b - a) * fraction).toInt() and 0xff) shl shift)
        }
        return result
    }
}
