/*
 * One callable class serves both as the click handler for call rows and as the selection handler
 * for unit pickers, with kind choosing the behaviour. Kinds 0 and 1 pass the stored position to
 * the adapter's callPhoneCallback. Any other kind stores the chosen SelectBean in one of four
 * view-model slots and then converts the number in whichever input field has focus. The type of
 * target must match kind, or the casts throw ClassCastException.
 */
package unit.calc

import com.melnora.cjyjhl.data.bean.SelectBean
import com.melnora.cjyjhl.module.fragment.tools.calc.UnitCalcFragment

/**
 * Kind 0: call button of a [CallItemAdapter] row, kind 1: call icon of such a row,
 * kind 2: unit selection for the [UnitCalcFragment] slot given by the position.
 */
class UnitCalcClickAction(
    val target: Any,
    val position: Int,
    val kind: Int,
) : (Any?) -> Unit {

    /**
     * Fixes kind at 2 with the fragment as target, so position selects the slot from 0 to 3.
     */
    constructor(position: Int, fragment: UnitCalcFragment) : this(fragment, position, 2)

    override fun invoke(p1: Any?) {
        when (kind) {
            0 ->
             (target as CallItemAdapter).callPhoneCallback.call(position)
        1 -> (target as CallItemAdapter).callPhoneCallback.call(position)
            else -> {
                 // The argument must be a SelectBean, or this cast throws ClassCastException.
                 val item = p1 as SelectBean
            val unitCalcFragment = target as UnitCalcFragment
                // A position outside 0 to 3 fills no slot, but the conversion below still runs.
                when (position) {
                    0 -> unitCalcFragment.viewModel.mSelectBean1.value = item
                    1 -> unitCalcFragment.viewModel.mSelectBean2.value = item
                    2 -> unitCalcFragment.viewModel.mSelectBean3.value = item
                    3 -> unitCalcFragment.viewModel.mSelectBean4.value = item
                }

                // The first focused field in the order 1 to 4 wins, and 0 means no field has
                // focus.
                val fcsT  = when {
                    unitCalcFragment.binding.inputText1.isFocused -> 1
                    unitCalcFragment.binding.inputText2.isFocused -> 2
                    unitCalcFragment.binding.inputText3.isFocused -> 3
                    unitCalcFragment.binding.inputText4.isFocused -> 4
                    else -> 0
                }

                val etT = when (fcsT) {
                    1 -> unitCalcFragment.binding.inputText1.text
                    2 -> unitCalcFragment.binding.inputText2.text
                    3 -> unitCalcFragment.binding.inputText3.text
                    4 -> unitCalcFragment.binding.inputText4.text
                    else -> null
                }

                // Commas are stripped so that grouped input parses, e.g. "1,234.5" becomes 1234.5.
                // Empty text, unparsable text or no focus gives null, and then no conversion runs.
                val etViewString = try {
                    if (etT?.isNotEmpty() == true)
                        etT.toString().replace(",", "").toDouble()
                    else
                        null
                } catch (e: NumberFormatException) {
                    null
                }

                // The index passed matches the number of the focused field, 1 to 4. A digit outside
                // the new number base only shows convertUnits' toast.
                try {
                if (unitCalcFragment.binding.inputText1.isFocused && etViewString != null )
                    unitCalcFragment.convertUnits( 1, etViewString)
                else if (unitCalcFragment.binding.inputText2.isFocused && etViewString != null )
                    unitCalcFragment.convertUnits( 2, etViewString)
                else if (unitCalcFragment.binding.inputText3.isFocused && etViewString != null )
                    unitCalcFragment.convertUnits(3, etViewString)
                else if (unitCalcFragment.binding.inputText4.isFocused && etViewString != null )
                    unitCalcFragment.convertUnits(4, etViewString)
                } catch (e: IllegalArgumentException) {
                }
            }
        }
    }
}
