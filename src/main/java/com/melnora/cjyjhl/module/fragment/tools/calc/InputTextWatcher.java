/*
 * Reacts to text edits in one of several fields, chosen by kind. Kinds 0 to 3 serve the four
 * inputs of a UnitCalcFragment, and any other kind serves the query input of the traffic code
 * screen, with target cast to match. For a unit input, typing in the focused field parses the text
 * and passes the number, with the input's position 1 to 4, to convertUnits. Empty text, or a lone
 * separator or sign, calls clearInputs instead. The fragment's isClearing flag is shared by all
 * four watchers, so text changed while clearing is ignored; for the query input only
 * afterTextChanged acts.
 */
package com.melnora.cjyjhl.module.fragment.tools.calc;

import android.text.Editable;
import android.text.TextWatcher;

import com.melnora.cjyjhl.databinding.FragmentTrafficCodeQueryBinding;
import com.melnora.cjyjhl.databinding.FragmentUnitCalcBinding;

/**
 * Text watcher shared by the unit calculator inputs (kinds 0-3) and the traffic code query input.
 */
public final class InputTextWatcher implements TextWatcher {

    /**
     * Selects the branch in both callbacks; kinds 0 to 3 map to inputText1 to inputText4 and to
     * convertUnits positions 1 to 4.
     */
    public final int kind;
    /**
     * Holds a UnitCalcFragment for kinds 0 to 3 and a FragmentTrafficCodeQueryBinding otherwise;
     * an object of the wrong type makes the cast throw ClassCastException.
     */
    public final Object target;

    public InputTextWatcher(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    private final void onChangedFifth(CharSequence charSequence, int start, int before, int count) {
    }

    private final void onChangedFirst(CharSequence charSequence, int start, int before, int count) {
    }

    private final void onChangedFourth(CharSequence charSequence, int start, int before, int count) {
    }

    private final void onChangedSecond(CharSequence charSequence, int start, int before, int count) {
    }

    private final void onChangedSixth(CharSequence charSequence, int start, int before, int count) {
    }

    private final void onChangedThird(CharSequence charSequence, int start, int before, int count) {
    }

    private final void onEditedFirst(Editable editable) {
    }

    private final void onEditedFourth(Editable editable) {
    }

    private final void onEditedSecond(Editable editable) {
    }

    private final void onEditedThird(Editable editable) {
    }

    @Override //android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        // Unit inputs do their work in onTextChanged, so kinds 0 to 3 return at once here.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                return;
            default:
                // The query button is selected only while the text is non-empty: typing one
                // character selects it and deleting it deselects it. A null Editable leaves the
                // state unchanged.
                if (editable != null) {
                    ((FragmentTrafficCodeQueryBinding) this.target).tvQuery.setSelected(editable.length() > 0);
                    return;
                }
                return;
        }
    }

    @Override //android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override //android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Each branch acts only while its own input has focus, so text that other code writes into
        // an unfocused input does not start another conversion.
        switch (this.kind) {
            case 0: {
                UnitCalcFragment unitCalcFragment = (UnitCalcFragment) this.target;
                // Kind 0 raises isClearing itself around clearInputs, so every watcher skips the
                // changes that clearing makes to this input and the others.
                if (!unitCalcFragment.isClearing) {
                    // Deleting all the text from the focused first input empties every input.
                    if (charSequence == null || charSequence.length() == 0) {
                        if (((FragmentUnitCalcBinding) unitCalcFragment.getBinding()).inputText1.isFocused()) {
                            unitCalcFragment.isClearing = true;
                            unitCalcFragment.clearInputs();
                            unitCalcFragment.isClearing = false;
                            return;
                        }
                        return;
                    }
                    if (((FragmentUnitCalcBinding) unitCalcFragment.getBinding()).inputText1.isFocused()) {
                        String text = charSequence.toString();
                        switch (text) {
                            // a lone separator or sign is not a number yet
                            case ",":
                            case "-":
                            case ".":
                                break;
                            default:
                                try {
                                    // Commas are removed as grouping marks before parsing, so
                                    // "1,234.5" becomes 1234.5 and is passed as the value of input
                                    // 1. NumberFormatException from parseDouble is an
                                    // IllegalArgumentException, so it lands in the catch below.
                                    unitCalcFragment.convertUnits(1, Double.parseDouble(text.replace(",", "")));
                                } catch (IllegalArgumentException e) {
                                    // Not a number (a second point) or a digit outside the base: keep the text.
                                }
                                return;
                        }
                        // A lone comma, minus sign or point gives no value to convert, so the
                        // other inputs are emptied rather than left showing a result for the
                        // earlier text.
                        unitCalcFragment.isClearing = true;
                        unitCalcFragment.clearInputs();
                        unitCalcFragment.isClearing = false;
                        return;
                    }
                    return;
                }
                return;
            }
            case 1: {
                // Same steps as kind 0, applied to inputText2 and position 2.
                UnitCalcFragment unitCalcFragment2 = (UnitCalcFragment) this.target;
                // Ignore the changes clearInputs makes itself, or clearing from this input
                // would call clearInputs again without end.
                if (unitCalcFragment2.isClearing) {
                    return;
                }
                // Empty text in the focused second input clears all inputs; clearInputs sets
                // isClearing itself.
                if (charSequence == null || charSequence.length() == 0) {
                    if (((FragmentUnitCalcBinding) unitCalcFragment2.getBinding()).inputText2.isFocused()) {
                        unitCalcFragment2.clearInputs();
                        return;
                    }
                    return;
                }
                if (((FragmentUnitCalcBinding) unitCalcFragment2.getBinding()).inputText2.isFocused()) {
                    String text2 = charSequence.toString();
                    switch (text2) {
                        case ",":
                        case "-":
                        case ".":
                            break;
                        default:
                            try {
                                // For example, "-3.5" parses to -3.5 and converts from position 2,
                                // while "1.2.3" fails to parse and changes nothing.
                                unitCalcFragment2.convertUnits(2, Double.parseDouble(text2.replace(",", "")));
                            } catch (IllegalArgumentException e) {
                                // Not a number (a second point) or a digit outside the base: keep the text.
                            }
                            return;
                    }
                    // As with kind 0, a lone separator or sign empties the other inputs.
                    unitCalcFragment2.clearInputs();
                    return;
                }
                return;
            }
            case 2: {
                // Same steps as kind 1, applied to inputText3 and position 3.
                UnitCalcFragment unitCalcFragment3 = (UnitCalcFragment) this.target;
                // Ignore the changes clearInputs makes itself, or clearing from this input
                // would call clearInputs again without end.
                if (unitCalcFragment3.isClearing) {
                    return;
                }
                if (charSequence == null || charSequence.length() == 0) {
                    if (((FragmentUnitCalcBinding) unitCalcFragment3.getBinding()).inputText3.isFocused()) {
                        unitCalcFragment3.clearInputs();
                        return;
                    }
                    return;
                }
                if (((FragmentUnitCalcBinding) unitCalcFragment3.getBinding()).inputText3.isFocused()) {
                    String text3 = charSequence.toString();
                    switch (text3) {
                        case ",":
                        case "-":
                        case ".":
                            break;
                        default:
                            try {
                                unitCalcFragment3.convertUnits(3, Double.parseDouble(text3.replace(",", "")));
                            } catch (IllegalArgumentException e) {
                                // Not a number (a second point) or a digit outside the base: keep the text.
                            }
                            return;
                    }
                    unitCalcFragment3.clearInputs();
                    return;
                }
                return;
            }
            case 3: {
                // Same steps as kind 1, applied to inputText4 and position 4.
                UnitCalcFragment unitCalcFragment4 = (UnitCalcFragment) this.target;
                // Ignore the changes clearInputs makes itself, or clearing from this input
                // would call clearInputs again without end.
                if (unitCalcFragment4.isClearing) {
                    return;
                }
                if (charSequence == null || charSequence.length() == 0) {
                    if (((FragmentUnitCalcBinding) unitCalcFragment4.getBinding()).inputText4.isFocused()) {
                        unitCalcFragment4.clearInputs();
                        return;
                    }
                    return;
                }
                if (((FragmentUnitCalcBinding) unitCalcFragment4.getBinding()).inputText4.isFocused()) {
                    String text4 = charSequence.toString();
                    switch (text4) {
                        case ",":
                        case "-":
                        case ".":
                            break;
                        default:
                            try {
                                unitCalcFragment4.convertUnits(4, Double.parseDouble(text4.replace(",", "")));
                            } catch (IllegalArgumentException e) {
                                // Not a number (a second point) or a digit outside the base: keep the text.
                            }
                            return;
                    }
                    unitCalcFragment4.clearInputs();
                    return;
                }
                return;
            }
            // Any other kind, the query kind included, does nothing on each keystroke; its work
            // happens in afterTextChanged.
            default:
                return;
        }
    }
}
