/*
 * Inserts a keypad value at the cursor of an EditText and rewrites the whole field in normalized
 * number form. After a haptic tap on the main thread, it splits the current text at the cursor. It
 * normalizes the left part alone and the full text with the value inserted, using the fragment's
 * decimal and group separators. Back on the main thread, updateFormattedInput refuses a second
 * decimal separator in the number around the cursor, or else writes the formatted text and places
 * the cursor.
 */
package com.melnora.cjyjhl.module.fragment.tools.calc

import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.EditText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import text.numeric.NumberFormatUtil

suspend fun inputReformatter(
    editText: EditText,
    fragment: RateFragment,
    value: String,
    view: View,
    isValueInt: Boolean
) {

    withContext(Dispatchers.Main) {
        view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
    }

    /* 读取当前输入框原始文本 */
    val origin = editText.text.toString()

    /* 原光标左侧 & 右侧（原始、未含新输入） */
    val cursorPosition = editText.selectionStart
    // This relies on selectionStart lying within the text.
    val leftOrigin = origin.substring(0, cursorPosition)
    // The left part is normalized on its own so that its formatted length can serve as the cursor
    // position in the non-integer branch.
    val leftValueFormatted =
        NumberFormatUtil.normalizeNumber(leftOrigin, fragment.decimalSeparator, fragment.groupSeparator)
    val rightOrigin = origin.substring(cursorPosition)

    /* 把 value 插到原光标位置 */
    val newValue = leftOrigin + value + rightOrigin
    val newValueFormatted =
        NumberFormatUtil.normalizeNumber(newValue, fragment.decimalSeparator, fragment.groupSeparator)
    /* 更新 UI */

    withContext(Dispatchers.Main) {
        updateFormattedInput(
            value, fragment, editText,
            cursorPosition, newValueFormatted, isValueInt,
            newValue, leftValueFormatted = leftValueFormatted
        )
    }
}

private fun updateFormattedInput(
    value: String,
    fragment: RateFragment,
    editText: EditText,
    cursorPosition: Int,
    newValueFormatted: String,
    isValueInt: Boolean,
    newValue: String,
    leftValueFormatted: String
) {
    // This guard applies only when the inserted value is the decimal separator and the field
    // already contains one.
    if (value == fragment.decimalSeparator) {
        if (editText.text.toString().contains(fragment.decimalSeparator)) {
            if (editText.text.toString().isNotEmpty()) {
                var firstPart = ""
                var lastPart = ""
                if (cursorPosition > 0) {
                    val characterSet = "0123456789\\" + fragment.decimalSeparator
                    val lastCharacter = editText.text.toString().substring(0, cursorPosition)
                    // A number is only taken from the left when the character just before the
                    // cursor is a digit or the decimal separator; otherwise firstPart stays empty.
                    if (characterSet.contains(lastCharacter.last())) {
                        firstPart = NumberFormatUtil.findNumbers(
                            editText.text.toString()
                                .substring(0, cursorPosition),
                            fragment.decimalSeparator
                        ).last()
                    }
                }

                if (cursorPosition < editText.text.length) {
                    // firstOrNull yields an empty lastPart when no number follows the cursor.
                    lastPart = NumberFormatUtil.findNumbers(
                        editText.text.toString()
                            .substring(cursorPosition, editText.text.length),
                        fragment.decimalSeparator
                    ).firstOrNull() ?: ""
                }

                // Returning here leaves both the text and the cursor unchanged.
                if (firstPart.contains(fragment.decimalSeparator) || lastPart.contains(fragment.decimalSeparator)) {
                    return
                }
            }
        }
    }

    editText.setText(newValueFormatted)

    if (isValueInt) {
        // offset counts the characters added or removed by formatting; if 4 raw characters format
        // to 5, offset is 1 and a 1-character value inserted at 3 puts the cursor at 5.
        val offset = newValueFormatted.length - newValue.length
        editText.setSelection(cursorPosition + offset + value.length)
    } else {
        // For example, a formatted left part of length 2 followed by "." puts the cursor at 3.
        editText.setSelection(leftValueFormatted.length + value.length)
    }
}
