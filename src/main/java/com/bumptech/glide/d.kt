package com.bumptech.glide

/**
 * Holder of small app helpers that R8 merged under this name. Each member says what it is; other
 * areas add the members their callers use.
 */
object d {

    /**
     * Area conversion (UnitCalcFragment, type AREA): value in fromUnit to toUnit, through square
     * metres. The names are the SelectBean names of CalcUnitViewModel.areaUnits.
     */
    @JvmStatic
    fun convertArea(value: Double, fromUnit: String, toUnit: String): Double {
        val from = areaFactor(fromUnit) ?: throw IllegalArgumentException("Invalid fromUnit: $fromUnit")
        val to = areaFactor(toUnit) ?: throw IllegalArgumentException("Invalid toUnit: $toUnit")
        return value * from / to
    }

    // 每单位的平方米数
    private fun areaFactor(unit: String): Double? = when (unit) {
        "平方千米" -> 1000000.0
        "平方米" -> 1.0
        "平方分米" -> 0.01
        "平方厘米" -> 0.0001
        "平方毫米" -> 0.000001
        "平方英里" -> 2589988.110336
        "平方码" -> 0.83612736
        "平方英尺" -> 0.09290304
        "平方英寸" -> 0.00064516
        "英亩" -> 4046.8564224
        "公顷" -> 10000.0
        else -> null
    }

    /** dp → px with the system display density, rounded to the nearest pixel. */
    @JvmStatic
    fun dpToPx(dp: Int): Int = (dp * android.content.res.Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    /** The first androidx Toolbar in view's tree (view itself included), or null. */
    @JvmStatic
    fun findToolbar(view: android.view.View): androidx.appcompat.widget.Toolbar? {
        if (view is androidx.appcompat.widget.Toolbar) {
            return view
        }
        if (view is android.view.ViewGroup) {
            for (i in 0 until view.childCount) {
                findToolbar(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }
}
