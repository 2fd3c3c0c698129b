/*
 * Routes clicks either from the on-screen keypad (index 0) or from one of the four input fields
 * (indices 1–4), sharing one UnitCalcFragment. Keypad clicks hide the keypad, clear inputs, or
 * insert text into whatever input the fragment reports as focused. Input clicks focus that field
 * and show the keypad, so later keypad clicks write into it; focus is the state linking the two
 * roles.
 */
package com.melnora.cjyjhl.module.fragment.tools.calc

import android.view.View
import android.widget.TextView
import com.melnora.cjyjhl.databinding.FragmentUnitCalcBinding
import com.melnora.cjyjhl.R

class CalcButtonClickListener(
    val editTextIndex: Int,
    val fragment: UnitCalcFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (editTextIndex) {
            0 -> {
                when (v.id) {
                    R.id.hideButton -> fragment.binding.numberInputLayout.visibility = View.GONE
                    R.id.clearButton -> fragment.clearInputs()
                    R.id.eightButton, R.id.nineButton, R.id.sevenButton,
                    R.id.fourButton, R.id.fiveButton, R.id.sixButton,
                    R.id.oneButton, R.id.twoButton, R.id.threeButton,
                    R.id.zeroButton, R.id.zeroTwoButton -> {
                        // The button's own label is inserted, so each digit key inserts whatever
                        // it displays.
                        val buttonText = (v as TextView).text.toString()
                        val focusedInput = fragment.getFocusedInput()
                        // With no focused input the click does nothing.
                        focusedInput?.let {
                            UnitCalcFragment.insertText(it, buttonText)
                        }
                    }

                    R.id.pointButton -> {
                        val focusedInput = fragment.getFocusedInput()
                        focusedInput?.let {
                            UnitCalcFragment.insertText(it, ".")
                        }
                    }
                }
            }

            1 -> {
                // Focus is moved before the keypad is shown so the next keypad press targets this
                // field.
                fragment.binding.inputText1.requestFocus()
                fragment.showNumberInputLayout()
            }
            2 -> {
                fragment.binding.inputText2.requestFocus()
                fragment.showNumberInputLayout()
            }
            3 -> {
                fragment.binding.inputText3.requestFocus()
                fragment.showNumberInputLayout()
            }
            else -> {
                fragment.binding.inputText4.requestFocus()
                fragment.showNumberInputLayout()
            }
        }
    }
}
