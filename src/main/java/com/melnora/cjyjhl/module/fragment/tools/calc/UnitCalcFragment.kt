/*
 * Shows four numeric input boxes, each tied to a unit from one conversion family, and rewrites the
 * other three boxes whenever one box's value is converted. onActivityCreated reads the family from
 * the launching intent, picks its unit list, seeds the four selections in the view model, wires
 * click, focus and text listeners, then converts an initial 100 from box 1. convertUnits looks up
 * each box's unit through getUnitName, converts through a pivot unit or a helper converter, and
 * formats the result into the target box. The unit picker dialog and the keypad insertion helper
 * insertText act on the same four boxes and view model selections.
 */
package com.melnora.cjyjhl.module.fragment.tools.calc

import unit.calc.UnitCalcClickAction
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.viewModels
import app.callbacks.DialogInitializer
import com.garvevia.base.base.BaseVmFragment
import com.garvevia.base.base.AdConfig
import com.melnora.cjyjhl.data.bean.CalcType
import com.melnora.cjyjhl.databinding.FragmentUnitCalcBinding
import converter.WeightConverter
import dialog.DialogBuilder
import java.math.RoundingMode
import java.text.DecimalFormat
import com.melnora.cjyjhl.R

/**
 * convertUnits and getUnitName read the view model's type and four selections, which
 * onActivityCreated fills before it runs the first conversion.
 */
class UnitCalcFragment : BaseVmFragment<FragmentUnitCalcBinding>() {

    /**
     * Obtained through viewModels(), so the type, unit list and selections belong to this
     * fragment's view model.
     */
    val viewModel by viewModels<CalcUnitViewModel>()

    /** 是否正在清空输入框 */
    @JvmField
    var isClearing = false

    /**
     * The layout gets this index 0 listener as onClickAll, while onActivityCreated gives each
     * input box its own listener with index 1 to 4.
     */
    val clickHandler = CalcButtonClickListener(0, this)

    companion object {
        /**
         * 把指定内容插入到当前光标处，
         * 如果有选区则先删除选区，
         * 然后光标移到插入内容的末尾
         */
        @JvmStatic
        fun insertText(text: EditText, insertStr: String) {
            // 保证索引在合理范围
            val start = text.selectionStart.coerceAtLeast(0)
            // EditText reports -1 when it has no cursor; the clamp turns that into 0, so the
            // insert then goes to the start of the text.
            val end = text.selectionEnd.coerceAtLeast(0)
            // 分别拿到区间头尾
            val realStart = start.coerceAtMost(end)
            // Ordering the ends handles a selection dragged backwards: start 5 and end 2 give
            // realStart 2 and realEnd 5, so characters 2 to 4 are replaced, and when start equals
            // end the delete removes nothing.
            val realEnd = start.coerceAtLeast(end)
            // 如果选区不为空，则先删除（替换）
            text.text.delete(realStart, realEnd)
            // 再插入新的字符串
            text.text.insert(realStart, insertStr)
            // 光标移到插入内容末尾; an input filter may have refused the insert (a second
            // point), so the cursor stays within the text.
            text.setSelection((realStart + insertStr.length).coerceAtMost(text.text.length))
        }
    }


    // 添加清空输入框方法
    fun clearInputs() {
        // The flag is true only while the four setText calls below run, so text-change callbacks
        // fired by these calls see it raised.
        isClearing = true
        binding.inputText1.setText("")
        binding.inputText2.setText("")
        binding.inputText3.setText("")
        binding.inputText4.setText("")
        isClearing = false
    }

    // 获取当前焦点编辑框
    fun getFocusedInput(): EditText? {
        // Checks boxes in order 1 to 4 and returns null when none has focus, so callers must
        // handle a missing target.
        return when {
            binding.inputText1.isFocused -> binding.inputText1
            binding.inputText2.isFocused -> binding.inputText2
            binding.inputText3.isFocused -> binding.inputText3
            binding.inputText4.isFocused -> binding.inputText4
            else -> null
        }
    }

    fun getUnitName(position: Int): String {
        return when (position) {
            // A null selection becomes the text "null" through toString, which none of the inline
            // unit tables in convertUnits list, so those branches throw for it.
            1 -> viewModel.mSelectBean1.value?.name.toString()
            2 -> viewModel.mSelectBean2.value?.name.toString()
            3 -> viewModel.mSelectBean3.value?.name.toString()
            4 -> viewModel.mSelectBean4.value?.name.toString()
            else -> ""
        }
    }

    // 弹出单位选择对话框
    fun showUnitSelectDialog(position: Int) {
        // Any position other than 1 to 3 selects mSelectBean1.
        val liveData = when (position) {
            1 -> viewModel.mSelectBean2
            2 -> viewModel.mSelectBean3
            3 -> viewModel.mSelectBean4
            else -> viewModel.mSelectBean1
        }

        val activity = requireActivity()
        val dialogBuilder = DialogBuilder<Any>()
        dialogBuilder.radius(10f)
        dialogBuilder.applyBaseStyle()
        dialogBuilder.alpha(0.2f)
        dialogBuilder.applyWindowStyle()
        dialogBuilder.click = true
        dialogBuilder.backCancel = true
        dialogBuilder.tag(System.currentTimeMillis().toString())
        dialogBuilder.applyWindowStyle()
        dialogBuilder.click = true
        dialogBuilder.backCancel = true
        dialogBuilder.alpha(0.7f)
        dialogBuilder.layoutId = R.layout.dialog_select
        // The dialog receives the chosen live data's current value, the active unit list, and a
        // click action built from the position and this fragment.
        dialogBuilder.initAction = DialogInitializer(
            liveData.value,
            viewModel.currentUnits,
            UnitCalcClickAction(position, this@UnitCalcFragment)
        )
        dialogBuilder.show(activity)
    }

    fun showNumberInputLayout() {
        binding.numberInputLayout.visibility = View.VISIBLE
    }


    /**
     * Treats the box at fromPosition as the source and rewrites each other box with value in that
     * box's unit, leaving the source box as typed. An unknown unit name throws
     * IllegalArgumentException out of this method, and boxes already written earlier in the loop
     * keep their new text.
     */
    fun convertUnits(fromPosition: Int, value: Double) {
        for (toPosition in 1..4) {
            if (toPosition != fromPosition) {
                val fromUnit = getUnitName(fromPosition)
                val toUnit = getUnitName(toPosition)

                val convertedValue = when (viewModel.type) {
                    // Despite its name, kelvin holds a Celsius value: 摄氏度 passes through and every
                    // other unit is brought to Celsius, then the second when converts to the
                    // target. For example 212 华氏度 gives (212 − 32) × 5 / 9 = 100, which 开尔文 shows
                    // as 373.15.
                    CalcType.TEMPERATURE -> {
                        // 温度单位转换
                        val kelvin = when (fromUnit) {
                            "摄氏度" -> value
                            "开尔文" -> value - 273.15
                            "华氏度" -> (value - 32) * 5.0 / 9.0
                            "兰氏度" -> (value - 491.67) * 5.0 / 9.0
                            else -> throw IllegalArgumentException("Invalid fromUnit: $fromUnit")
                        }
                        when (toUnit) {
                            "摄氏度" -> kelvin
                            "开尔文" -> kelvin + 273.15
                            "华氏度" -> kelvin * 9.0 / 5.0 + 32
                            "兰氏度" -> (kelvin + 273.15) * 9.0 / 5.0
                            else -> throw IllegalArgumentException("Invalid toUnit: $toUnit")
                        }
                    }

                    // Bytes are the pivot with binary multiples of 1024, and bit units take one
                    // eighth of the byte figure. For example 1 千字节 is 1024 bytes, shown under 比特
                    // as 8192 and under 千比特 as 8.
                    CalcType.STORAGE -> {
                        // 存储单位转换，以字节为基准
                        val bytes = when (fromUnit) {
                            "字节" -> value
                            "比特" -> value * 0.125
                            "千字节" -> value * 1024
                            "千比特" -> 0.125 * value * 1024
                            "兆字节" -> value * 1024 * 1024
                            "兆比特" -> 0.125 * value * 1024 * 1024
                            "吉字节" -> value * 1024 * 1024 * 1024
                            "吉比特" -> 0.125 * value * 1024 * 1024 * 1024
                            "太字节" -> value * 1024 * 1024 * 1024 * 1024
                            "太比特" -> 0.125 * value * 1024 * 1024 * 1024 * 1024
                            else -> throw IllegalArgumentException("Invalid unit: $fromUnit")
                        }
                        // The divisors are powers of 1024 written out: 1048576 is 1024²,
                        // 1073741824 is 1024³ and 1099511627776.0 is 1024⁴.
                        when (toUnit) {
                            "字节" -> bytes
                            "比特" -> bytes * 8
                            "千字节" -> bytes / 1024
                            "千比特" -> bytes * 8 / 1024
                            "兆字节" -> bytes / 1048576
                            "兆比特" -> bytes * 8 / 1048576
                            "吉字节" -> bytes / 1073741824
                            "吉比特" -> bytes * 8 / 1073741824
                            "太字节" -> bytes / 1099511627776.0
                            "太比特" -> bytes * 8 / 1099511627776.0
                            else -> throw IllegalArgumentException("Invalid unit: $toUnit")
                        }

                    }

                    // Dividing by the source factor yields m/s and multiplying by the target
                    // factor yields the result. For example 36 千米/小时 / 3.6 = 10 m/s, shown under
                    // 千米/秒 as 0.01.
                    CalcType.SPEED -> {
                        // 速度单位转换，以 m/s 为基准
                        val metersPerSecond = value / (speedFactor(fromUnit)
                            ?: throw IllegalArgumentException("Invalid fromUnit: $fromUnit"))
                        metersPerSecond * (speedFactor(toUnit)
                            ?: throw IllegalArgumentException("Invalid toUnit: $toUnit"))
                    }


                    // value.toLong() drops any fraction, and the decimal digits of that Long are
                    // read as digits of the source base; the branch yields a String. For example
                    // 101 in a bin box parses as 5, shown as 5 in dec and 101 in bin.
                    CalcType.SCALE -> {
                        val context = requireContext()
                        try {
                            // 将传入的数值转换成整数。
                            val intValue = value.toLong()
                            val fromBase = com.bumptech.glide.e_2.numberBase(fromUnit)
                            val toBase = com.bumptech.glide.e_2.numberBase(toUnit)
                            val inputString = intValue.toString()
                            // 校验各位数字是否符合源进制
                            val digitCheck = when (fromBase) {
                                "bin" -> "^[01]+$".toRegex() to "binary"
                                "oct" -> "^[0-7]+$".toRegex() to "octal"
                                "hex" -> "^[0-9A-Fa-f]+$".toRegex() to "hexadecimal"
                                else -> null
                            }
                            // Only bin, oct and hex are checked, and a minus sign never matches,
                            // so negative input is refused for those bases. For example 102 in a
                            // bin box fails here, shows the toast and throws.
                            digitCheck?.let { (regex, baseName) ->
                                if (!regex.matches(inputString)) {
                                    Toast.makeText(
                                        context,
                                        "输入的数值，不符合进制规格，请重新输入。",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                    // This plain IllegalArgumentException is not a
                                    // NumberFormatException, so the catch below lets it pass out
                                    // of convertUnits.
                                    throw IllegalArgumentException("Invalid $baseName format for value: $value")
                                }
                            }


                            // 根据`fromBase`和`toBase`进行进制转换。
                            val baseConvertedValue = when (fromBase) {
                                "dec" -> intValue
                                "hex" -> inputString.toLong(16)
                                "oct" -> inputString.toLong(8)
                                "bin" -> inputString.toLong(2)
                                else -> throw IllegalArgumentException("Invalid from base: $fromUnit")
                            }

                            // 将转换后的值格式化为目标基数。
                            when (toBase) {
                                "dec" -> baseConvertedValue.toString(10)
                                "hex" -> baseConvertedValue.toString(16).uppercase()
                                "oct" -> baseConvertedValue.toString(8)
                                "bin" -> baseConvertedValue.toString(2)
                                else -> throw IllegalArgumentException("Invalid to base: $toUnit")
                            }
                        } catch (e: NumberFormatException) {
                            // Reached when parsing overflows a Long: the digits
                            // 9223372036854775807 read as hex exceed the Long range, so toLong(16)
                            // fails and is rethrown as a plain IllegalArgumentException.
                            throw IllegalArgumentException("Invalid number format for value: $value")
                        }
                    }


                    // The inline table brings the source to cubic metres with the same factors
                    // volumeFactor holds, and dividing by the target's factor finishes; Chinese
                    // and symbol names both map. For example 1 升 gives 0.001 m³, which 毫升 shows as
                    // 1,000.
                    CalcType.VOLUME -> {
                        val baseValue = when (fromUnit) {
                            "立方米" -> value
                            "升" -> value * 0.001
                            "毫升" -> value * 0.000001
                            "微升" -> value * 0.000000001
                            "立方厘米" -> value * 0.000001
                            "立方毫米" -> value * 0.000000001
                            "桶（石油）" -> value * 0.158987
                            "立方英寸" -> value * 0.0000163871
                            "立方英尺" -> value * 0.0283168
                            "英制加仑" -> value * 0.00454609
                            "英制品脱" -> value * 0.000568261
                            "美制加仑" -> value * 0.003785411784
                            "美制品脱" -> value * 0.000473176

                            "m³" -> value
                            "L" -> value * 0.001
                            "mL" -> value * 0.000001
                            "\u03bcL" -> value * 0.000000001
                            "cm³" -> value * 0.000001
                            "mm³" -> value * 0.000000001
                            "bbl" -> value * 0.158987
                            "in³" -> value * 0.0000163871
                            "ft³" -> value * 0.0283168
                            "gal (UK)" -> value * 0.00454609
                            "pt (UK)" -> value * 0.000568261
                            "gal (US)" -> value * 0.003785411784
                            "pt (US)" -> value * 0.000473176
                            else -> throw IllegalArgumentException("Invalid unit: $fromUnit")
                        }
                        baseValue / (volumeFactor(toUnit)
                            ?: throw IllegalArgumentException("Invalid unit: $toUnit"))
                    }

                    // Multiplying by the source factor gives pascals and dividing by the target's
                    // gives the result: 1 巴 is 100000 Pa, shown under 千帕 as 100. 毫米汞柱 and 托 share
                    // one factor, so between them the value is unchanged.
                    CalcType.PRESSURE -> {
                        // 压力单位转换
                        val pascals = value * (pressureFactor(fromUnit)
                            ?: throw IllegalArgumentException("Invalid unit: $fromUnit"))
                        pascals / (pressureFactor(toUnit)
                            ?: throw IllegalArgumentException("Invalid unit: $toUnit"))
                    }

                    // Same pattern through watts: 1 千瓦 is 1000 W, and 1000 / 745.6999 ≈ 1.341
                    // shows under 马力（英制） as 1.34.
                    CalcType.POWER -> {
                        // 功率单位转换
                        val watts = value * (powerFactor(fromUnit)
                            ?: throw IllegalArgumentException("Invalid unit: $fromUnit"))
                        watts / (powerFactor(toUnit)
                            ?: throw IllegalArgumentException("Invalid unit: $toUnit"))
                    }

                    CalcType.AREA -> com.bumptech.glide.d.convertArea(value, fromUnit, toUnit)

                    CalcType.WEIGHT -> WeightConverter.convert(value, fromUnit, toUnit)

                    CalcType.LENGTH -> com.bumptech.glide.f_2.convertLength(value, fromUnit, toUnit)
                }


                // Base results are Strings, and DecimalFormat.format throws
                // IllegalArgumentException for a non-Number, so they are written as they are and
                // continue skips the formatting below.
                if (viewModel.type == CalcType.SCALE) {
                    when (toPosition) {
                        1 -> binding.inputText1.setText(convertedValue.toString())
                        2 -> binding.inputText2.setText(convertedValue.toString())
                        3 -> binding.inputText3.setText(convertedValue.toString())
                        4 -> binding.inputText4.setText(convertedValue.toString())
                    }
                    continue
                }

                // This keeps at most two decimals and adds grouping commas. HALF_UP rounds to the
                // nearest value, so 22.369 shows as "22.37" and 1234.5 as "1,234.5".
                val formattedValue = DecimalFormat("#,##0.##").apply {
                    // Small results round away: 1 毫升 converted to 立方米 is 0.000001 and shows as 0.
                    roundingMode = RoundingMode.HALF_UP
                }.format(convertedValue)
                // Writing into a box fires that box's text watcher, added in onActivityCreated,
                // while this loop is still running.
                when (toPosition) {
                    1 -> binding.inputText1.setText(formattedValue)
                    2 -> binding.inputText2.setText(formattedValue)
                    3 -> binding.inputText3.setText(formattedValue)
                    4 -> binding.inputText4.setText(formattedValue)
                }
            }
        }
    }

    // 功率单位换算
    private fun powerFactor(powerUnit: String): Double? {
        // Returns watts per unit, or null for an unknown name, which convertUnits turns into
        // IllegalArgumentException.
        return when (powerUnit) {
            "瓦特" -> 1.0
            "千瓦" -> 1000.0
            "兆瓦" -> 1000000.0
            "吉瓦" -> 1000000000.0
            "马力（英制）" -> 745.6999
            "马力（公制）" -> 735.49875
            "英热单位每小时" -> 0.293071
            else -> null
        }
    }

    // 压力单位换算
    private fun pressureFactor(pressureUnit: String): Double? {
        // Returns pascals per unit, or null for an unknown name, which convertUnits turns into
        // IllegalArgumentException.
        return when (pressureUnit) {
            "帕斯卡" -> 1.0
            "毫巴" -> 100.0
            "巴" -> 100000.0
            "千帕" -> 1000.0
            "标准大气压" -> 101325.0
            "毫米汞柱" -> 133.322
            "磅力每平方英寸" -> 6894.76
            "千磅力每平方英寸" -> 6894760.0
            "托" -> 133.322
            "兆帕" -> 1000000.0
            else -> null
        }
    }

    /**
     * Cubic metres per unit, matching the inline source table in convertUnits; a unit added to
     * only one of the two tables makes conversions from or to it throw.
     */
    private fun volumeFactor(volumeUnit: String): Double? {
        return when (volumeUnit) {
            "立方米" -> 1.0
            "升" -> 0.001
            "毫升" -> 1e-6
            "微升" -> 1e-9
            "立方厘米" -> 1e-6
            "立方毫米" -> 1e-9
            "桶（石油）" -> 0.158987

            "立方英寸" -> 0.0000163871
            "立方英尺" -> 0.0283168

            // 英制和美制
            "英制加仑" -> 0.00454609
            "英制品脱" -> 0.000568261
            "美制加仑" -> 0.003785411784

            "美制品脱" -> 0.000473176

            "m³" -> 1.0
            "L" -> 0.001
            "mL" -> 1e-6
            "\u03bcL" -> 1e-9
            "cm³" -> 1e-6
            "mm³" -> 1e-9
            "bbl" -> 0.158987
            "in³" -> 0.0000163871
            "ft³" -> 0.0283168
            "gal (UK)" -> 0.00454609
            "pt (UK)" -> 0.000568261
            "gal (US)" -> 0.003785411784
            "pt (US)" -> 0.000473176


            else -> null
        }
    }

    // 速度单位到 m/s 的转换因子
    private fun speedFactor(speedUnit: String): Double? {
        // Unlike the power, pressure and volume tables, these factors count how many of the unit
        // make 1 m/s, so convertUnits divides by the source factor and multiplies by the target's.
        return when (speedUnit) {
            "米/秒" -> 1.0

            "千米/小时" -> 3.6       // 1m/s = 3.6km/h
            "英里/小时" -> 2.236936292054402  // 1m/s = 2.236... mph
            "马赫" -> 0.0029386699579770194
            "光速" -> 3.3356409519815204e-09
            "千米/秒" -> 0.001                         // 1m/s = 0.001 km/s
            "海里/小时" -> 1.9438444924406046
            else -> null
        }
    }


    /**
     * The order matters: type is read before currentUnits is chosen, currentUnits before the four
     * selections, and the text watchers are added before the initial text and conversion.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        binding.onClickAll = clickHandler

        // The launching intent must carry a CalcType under CALC_TYPE; otherwise this cast throws
        // and the page does not open.
        viewModel.type = activity?.intent?.getSerializableExtra("CALC_TYPE") as CalcType
        // Exhaustive over CalcType, like the when in convertUnits, so a new type needs a unit list
        // here and a branch there.
        viewModel.currentUnits = when (viewModel.type) {
            CalcType.TEMPERATURE -> viewModel.temperatureUnits
            CalcType.LENGTH      -> viewModel.lengthUnits
            CalcType.AREA        -> viewModel.areaUnits
            CalcType.VOLUME      -> viewModel.volumeUnits
            CalcType.STORAGE     -> viewModel.storageUnits
            CalcType.SPEED       -> viewModel.speedUnits
            CalcType.WEIGHT      -> viewModel.massUnits
            CalcType.PRESSURE    -> viewModel.pressureUnits
            CalcType.POWER       -> viewModel.powerUnits
            CalcType.SCALE       -> viewModel.numberBaseUnits
        }


        // 初始化各输入框对应的单位
        viewModel.title.value = viewModel.type.desc
        // first() throws on an empty unit list; shorter lists fill the remaining boxes with the
        // first unit, so a two-unit list gives units 1, 2, 1, 1.
        viewModel.mSelectBean1.value = viewModel.currentUnits.first()
        viewModel.mSelectBean2.value = viewModel.currentUnits.getOrNull(1)
            ?: viewModel.currentUnits.first()
        viewModel.mSelectBean3.value = viewModel.currentUnits.getOrNull(2)
            ?: viewModel.currentUnits.first()
        viewModel.mSelectBean4.value = viewModel.currentUnits.getOrNull(3)
            ?: viewModel.currentUnits.first()


        // 禁止输入框获得焦点时弹出系统软键盘
        binding.inputText1.setShowSoftInputOnFocus(false)
        binding.inputText2.setShowSoftInputOnFocus(false)
        binding.inputText3.setShowSoftInputOnFocus(false)
        binding.inputText4.setShowSoftInputOnFocus(false)


        // Click listeners take the 1-based box position, while the text watchers below take
        // 0-based indices 0 to 3.
        binding.inputText1.setOnClickListener(CalcButtonClickListener(1, this@UnitCalcFragment))
        binding.inputText2.setOnClickListener(CalcButtonClickListener(2, this@UnitCalcFragment))
        binding.inputText3.setOnClickListener(CalcButtonClickListener(3, this@UnitCalcFragment))
        binding.inputText4.setOnClickListener(CalcButtonClickListener(4, this@UnitCalcFragment))
        val editTexts = arrayOf(
            binding.inputText1,
            binding.inputText2,
            binding.inputText3,
            binding.inputText4
        )
        for (i in 0..3) {
            // A box that gains focus brings up the on-page keypad.
            editTexts[i].setOnFocusChangeListener { _, hasFocus -> if (hasFocus) showNumberInputLayout() }
        }

        binding.inputText1.addTextChangedListener(InputTextWatcher(this, 0))
        binding.inputText2.addTextChangedListener(InputTextWatcher(this, 1))
        binding.inputText3.addTextChangedListener(InputTextWatcher(this, 2))
        binding.inputText4.addTextChangedListener(InputTextWatcher(this, 3))

        // 初始化输入框
        binding.inputText1.setText("100")
        binding.inputText2.setText("")
        binding.inputText3.setText("")
        binding.inputText4.setText("")
        // Fills boxes 2 to 4 from the 100 in box 1 using the seeded units, replacing the blank
        // text set just above.
        convertUnits(1, 100.0) // 触发初始单位转换


        // 按 intent_ad_page 配置展示广告
        AdConfig.application.adManager().showPageAd(this, "intent_ad_page")

    }
}
