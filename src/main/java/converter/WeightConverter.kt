package converter

/**
 * Weight conversion of the unit converter (type WEIGHT), through kilograms. The names are the
 * SelectBean names of CalcUnitViewModel.massUnits.
 */
object WeightConverter {

    @JvmStatic
    fun convert(value: Double, fromUnit: String, toUnit: String): Double {
        val from = factor(fromUnit) ?: throw IllegalArgumentException("Invalid fromUnit: $fromUnit")
        val to = factor(toUnit) ?: throw IllegalArgumentException("Invalid toUnit: $toUnit")
        return value * from / to
    }

    // 每单位的千克数
    private fun factor(unit: String): Double? = when (unit) {
        "吨" -> 1000.0
        "千克" -> 1.0
        "克" -> 0.001
        "毫克" -> 0.000001
        else -> null
    }
}
