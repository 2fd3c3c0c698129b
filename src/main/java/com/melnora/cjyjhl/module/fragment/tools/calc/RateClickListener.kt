/*
 * Handles taps on the four-field currency converter screen in RateFragment. Indexes 0 to 3 open
 * the unit picker for the matching unit LiveData. Any other index dispatches on the tapped view's
 * id, acting as an on-screen keypad with hide, clear, decimal point and digit keys. Key input only
 * reaches whichever of the four text fields has focus, and is passed to the fragment's
 * handleInput.
 */
package com.melnora.cjyjhl.module.fragment.tools.calc

import android.view.View
import android.widget.TextView
import com.melnora.cjyjhl.R

class RateClickListener(private val fragment: RateFragment, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (index) {
            0 -> fragment.showUnitPicker(fragment.viewModel.firstUnit)
            1 -> fragment.showUnitPicker(fragment.viewModel.secondUnit)
            2 -> fragment.showUnitPicker(fragment.viewModel.thirdUnit)
            3 -> fragment.showUnitPicker(fragment.viewModel.fourthUnit)
            else -> when (v.id) {
                R.id.hideButton -> {
                    // selectedIndex is 1-based and matches the indexes given to the focus
                    // listeners, so 1 maps to include1. Any other value means no field is cleared.
                    val focusedEditText = when (fragment.viewModel.selectedIndex.value) {
                        1 -> fragment.binding.include1.etText
                        2 -> fragment.binding.include2.etText
                        3 -> fragment.binding.include3.etText
                        4 -> fragment.binding.include4.etText
                        else -> null
                    }
                    focusedEditText?.clearFocus()
                    // Reset to 0 even when no field matched.
                    fragment.viewModel.selectedIndex.value = 0
                }
                R.id.clearButton -> {
                    fragment.binding.include1.etText.setText("")
                    fragment.binding.include2.etText.setText("")
                    fragment.binding.include3.etText.setText("")
                    fragment.binding.include4.etText.setText("")
                }
                R.id.pointButton -> {
                    // Fields are checked in order from include1 to include4, and the first focused
                    // one wins. With none focused, the key press is dropped.
                    val focusedEditText = when {
                        fragment.binding.include1.etText.isFocused -> fragment.binding.include1.etText
                        fragment.binding.include2.etText.isFocused -> fragment.binding.include2.etText
                        fragment.binding.include3.etText.isFocused -> fragment.binding.include3.etText
                        fragment.binding.include4.etText.isFocused -> fragment.binding.include4.etText
                        else -> null
                    }
                    focusedEditText?.let {
                        fragment.handleInput(v, fragment.decimalSeparator, it)
                    }
                }
                R.id.eightButton, R.id.nineButton, R.id.sevenButton, R.id.fourButton, R.id.fiveButton, R.id.sixButton, R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.zeroButton, R.id.zeroTwoButton -> {
                    val focusedEditText = when {
                        fragment.binding.include1.etText.isFocused -> fragment.binding.include1.etText
                        fragment.binding.include2.etText.isFocused -> fragment.binding.include2.etText
                        fragment.binding.include3.etText.isFocused -> fragment.binding.include3.etText
                        fragment.binding.include4.etText.isFocused -> fragment.binding.include4.etText
                        else -> null
                    }
                    focusedEditText?.let {
                        // The button's own label is the input, so a digit key inserts exactly the
                        // text shown on it.
                        fragment.handleInput(v, (v as TextView).text as String, it)
                    }
                }
            }

        }
    }
}
