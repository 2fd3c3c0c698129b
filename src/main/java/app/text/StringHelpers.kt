/*
 * Stateless static helpers (JvmStatic, so Java callers use them as static methods) that join
 * strings and numbers through StringBuilder, plus a few arithmetic one-liners. Helpers that take a
 * builder append to it and return the whole builder contents as a String, including any text it
 * already held. Helpers returning StringBuilder leave the builder open for further appends. Int
 * and Long arithmetic wraps silently on overflow.
 */
package app.text

object StringHelpers {

    @JvmStatic
    fun runSum(a: Int, b: Int, block: (Int) -> Any?) {
        block(a + b)
    }

    @JvmStatic
    fun appendAll(builder: StringBuilder, s1: String, s2: String, s3: String, s4: String) {
        builder.append(s1)
        builder.append(s2)
        builder.append(s3)
        builder.append(s4)
    }

    @JvmStatic
    fun concatTwo(s1: String?, s2: String?): String = StringBuilder().append(s1).append(s2).toString()

    @JvmStatic
    fun concatThree(s1: String, s2: String, s3: String): String =
        StringBuilder(s1).append(s2).append(s3).toString()

    @JvmStatic
    fun scaleOffset(value: Float, min: Float, scale: Float, offset: Float): Float =
        (value - min) * scale + offset

    @JvmStatic
    fun multiplyUnsigned(a: Long, b: Long): Long = a * b

    @JvmStatic
    fun getFromEnd(index: Int, list: List<Any?>): Any? = list[list.size - index]

    /**
     * Same lookup as getFromEnd, with the list given first.
     */
    @JvmStatic
    fun getFromEndList(list: ArrayList<Any?>, index: Int): Any? = list[list.size - index]

    @JvmStatic
    fun concatIntString(value: Int, suffix: String): String =
        StringBuilder(suffix).append(value).toString()

    @JvmStatic
    fun concatIntWithSuffix(value: Int, mid: String, suffix: String): String =
        StringBuilder(mid).append(value).append(suffix).toString()

    @JvmStatic
    fun appendLongAndString(longVal: Long, suffix: String, builder: StringBuilder): String {
        builder.append(longVal)
        builder.append(suffix)
        return builder.toString()
    }

    @JvmStatic
    fun classNameConcat(number: Number, suffix: String): String =
        number.javaClass.name + suffix

    @JvmStatic
    fun joinStrings(a: String?, b: String?): String = a + b

    /** Same as [joinStrings]; the binding classes call it under this name. */
    @JvmStatic
    fun concat(a: String?, b: String?): String = joinStrings(a, b)

    @JvmStatic
    fun joinThreeStrings(a: String, b: String, c: String): String = a + b + c

    @JvmStatic
    fun appendCharChecked(builder: StringBuilder, char: Char, fallback: String): String {
        builder.append(char)
        return builder.toString()
    }

    @JvmStatic
    fun appendIntChar(builder: StringBuilder, number: Int, char: Char): String {
        builder.append(number)
        builder.append(char)
        return builder.toString()
    }

    @JvmStatic
    fun appendDifference(builder: StringBuilder, a: Int, b: Int): String {
        builder.append(a - b)
        return builder.toString()
    }

    @JvmStatic
    fun appendStringChar(builder: StringBuilder, text: String, char: Char): String {
        builder.append(text)
        builder.append(char)
        return builder.toString()
    }

    @JvmStatic
    fun appendIntString(builder: StringBuilder, text: String, number: Int): String {
        builder.append(number)
        builder.append(text)
        return builder.toString()
    }

    @JvmStatic
    fun appendTwoStrings(builder: StringBuilder, s1: String, s2: String): String {
        builder.append(s1)
        builder.append(s2)
        return builder.toString()
    }

    @JvmStatic
    fun buildMixedInts(a: Int, b: Int, prefix: String, middle: String, suffix: String): StringBuilder {
        return StringBuilder(prefix).append(a).append(middle).append(b).append(suffix)
    }

    @JvmStatic
    fun buildIntStrings(value: Int, prefix: String, suffix: String): StringBuilder =
        StringBuilder(prefix).append(value).append(suffix)

    @JvmStatic
    fun buildCheckedSequence(
        head: CharSequence,
        prefix: String,
        mid: CharSequence,
        suffix: String,
        appendTarget: CharSequence,
    ): StringBuilder =
        StringBuilder().append(head).append(prefix).append(mid).append(suffix).append(appendTarget)

    @JvmStatic
    fun buildWithFunction1(
        prefix: CharSequence,
        suffix: String,
        block: (Int) -> Any?,
        middle: String,
        appendTarget: CharSequence,
    ): StringBuilder =
        StringBuilder().append(prefix).append(suffix).append(block).append(middle).append(appendTarget)

    @JvmStatic
    fun buildWithFunction2(
        prefix: CharSequence,
        suffix: String,
        block: (Int, Int) -> Any?,
        middle: String,
        appendTarget: CharSequence,
    ): StringBuilder =
        StringBuilder().append(prefix).append(suffix).append(block).append(middle).append(appendTarget)

    @JvmStatic
    fun newBuilderOf(value: String): StringBuilder = StringBuilder().append(value)

    @JvmStatic
    fun buildLongBetween(mid: String, longVal: Long, suffix: String): StringBuilder =
        StringBuilder(mid).append(longVal).append(suffix)

    @JvmStatic
    fun newBuilderPair(first: String, second: String): StringBuilder =
        StringBuilder().append(first).append(second)

    @JvmStatic
    fun buildThreeStrings(prefix: String, mid: String, suffix: String): StringBuilder =
        StringBuilder(prefix).append(mid).append(suffix)

    @JvmStatic
    fun buildFourStrings(
        prefix: String,
        part1: String,
        part2: String,
        part3: String,
        part4: String,
    ): StringBuilder =
        StringBuilder(prefix).append(part1).append(part2).append(part3).append(part4)
}
