package text.numeric

import java.math.BigDecimal
import java.text.DecimalFormat

object NumberFormatUtil {
    /**
     * 根据自定义小数分隔符查找所有数字部分
     * @param text 输入文本
     * @param decimalSeparatorSymbol 自定义小数分隔符 (例如 "," 或 ".")
     */
    @JvmStatic
    fun findNumbers(text: String, decimalSeparatorSymbol: String): List<String> {
        // Alternatives are tried in order at each position, so "12,5" matches as one token rather
        // than "12," followed by "5". Only the first character of the separator is escaped, so a
        // one-character separator is assumed.
        val pattern = Regex(
            "(\\d+\\${decimalSeparatorSymbol}\\d+)|" + // 完整小数格式: 123,00
                    "(\\d+\\${decimalSeparatorSymbol})|" +   // 带尾随分隔符: 123,
                    "(\\${decimalSeparatorSymbol}\\d+)|" +   // 带前导分隔符: ,00
                    "(\\${decimalSeparatorSymbol})|" +   // 单独的分隔符: ,
                    "(\\d+)"
        )
        return pattern.findAll(text).map { it.value }.toList()
    }

    /**
     * 格式化数字中的分隔符（包含分组分隔符和自定义小数分隔符）
     * @param text 原始数字字符串
     * @param decimalSeparatorSymbol 自定义小数分隔符
     * @param groupingSeparatorSymbol 分组分隔符
     */
    @JvmStatic
    fun normalizeNumber(
        text: String,
        decimalSeparatorSymbol: String,
        groupingSeparatorSymbol: String,
    ): String {
        // Step 1: 清理分组分隔符后的字符串
        val cleaned = text.replace(groupingSeparatorSymbol, "")

        // Step 2: 提取所有数字部分并处理小数部分
        val numbers = findNumbers(cleaned, decimalSeparatorSymbol)
        // The default locale's format, regrouping with the given grouping separator.
        val format = DecimalFormat().apply {
            decimalFormatSymbols = decimalFormatSymbols.apply { groupingSeparator = groupingSeparatorSymbol[0] }
        }
        val processed = numbers.map { num ->
            if (num.contains(decimalSeparatorSymbol)) {
                // Only the separator's first character is compared, which also assumes a
                // one-character separator.
                if (num.last() != decimalSeparatorSymbol[0]) {
                    val integralPart = num.substring(0, num.indexOf(decimalSeparatorSymbol))
                    val fractionalPart = num.substring(num.indexOf(decimalSeparatorSymbol) + 1)
                    if (integralPart.isEmpty()) {
                        num   // 无整数部分时保持原样
                    } else {
                        // "1234567,5" with "," decimal and "." grouping becomes "1.234.567,5".
                        format.format(BigDecimal(integralPart)) + decimalSeparatorSymbol + fractionalPart
                    }
                } else {
                    num   // 以分隔符结尾时保持原样
                }
            } else {
                // Pure integers are regrouped as well, so "1234" becomes "1,234" with ","
                // grouping.
                format.format(BigDecimal(num))   // 完全整数情况
            }
        }

        var result = cleaned
        // Each original token is replaced only at its own position in the cleaned text, in match
        // order.
        var cursor = 0
        numbers.forEachIndexed { index, original ->
            val start = result.indexOf(original, cursor)
            result = result.replaceRange(start, start + original.length, processed[index])
            cursor = start + processed[index].length
        }
        return  result
    }
}
