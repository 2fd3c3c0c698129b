/*
 * Hosts a four-field currency converter with its own keypad. onViewCreated turns off the system
 * keyboard on each field and wires click, focus, text-change and unit-change listeners. Each
 * listener is given the fragment so it can call back into showUnitPicker, handleInput and
 * convertOthers. Each field's unit is a RateBean held in one of four LiveData in the view model.
 * Picking a unit in the dialog writes to that LiveData, and convertOthers turns one field's value
 * into the other three through viewModel.fetchConversion.
 */
package com.melnora.cjyjhl.module.fragment.tools.calc

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.EditText
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import app.callbacks.DataLists
import app.callbacks.DialogInitializer
import app.callbacks.ObjectFactory
import com.garvevia.base.base.AdConfig
import com.melnora.cjyjhl.R
import com.melnora.cjyjhl.data.bean.RateBean
import com.melnora.cjyjhl.databinding.DialogRateCheckBinding
import com.melnora.cjyjhl.databinding.FragmentRateBinding
import com.melnora.cjyjhl.module.fragment.city.FunctionObserver
import dialog.DialogBuilder
import java.text.DecimalFormatSymbols
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RateFragment:Hilt_RateFragment<FragmentRateBinding>() {

    val viewModel: UnitCalcViewModel by viewModels()
    /**
     * Both separators are read from the default locale when the fragment is constructed, so keypad
     * input uses the device's own number symbols.
     */
    val groupSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    @SuppressLint("SuspiciousIndentation")
    fun showUnitPicker(type: MutableLiveData<RateBean>) {
        val activity = requireActivity()
        // Throws if the LiveData holds no RateBean yet. Its cName decides which list entry is
        // marked.
        val title = type.value!!.cName
        // The picked bean is written straight back into the given LiveData, so the observers
        // registered on it in onViewCreated run after a pick.
        val onClickNotarize: (RateBean) -> Unit = { type.value = it }
        // 标记当前已选中的币种
        for (bean in DataLists.rateCurrencies.filterIsInstance<RateBean>()) {
            // The flag is cleared on every non-matching entry, so only entries with the current
            // cName stay marked. Entries that are not RateBean are skipped.
            bean.isSelect.set(bean.cName == title)
        }
        val itemAdapter = lazy(ObjectFactory(0))
        val dialog = DialogBuilder<DialogRateCheckBinding>()
        dialog.setRadius(10f)
        dialog.setCenter()
        dialog.setDimAmount(0.2f)
        dialog.setWidthMatch()
        dialog.cancelable = true
        dialog.cancelableOutside = true
        // The tag is built from the current time in milliseconds, so dialogs shown at different
        // moments get different tags.
        dialog.setTag(System.currentTimeMillis().toString())
        dialog.layoutId = R.layout.dialog_rate_check
        dialog.setDimAmount(0.4f)
        dialog.setAction(DialogInitializer(activity, onClickNotarize, 1, itemAdapter))
        dialog.show(activity)
    }

    fun handleInput(view: View, input: String, editText: EditText) {
        // Input counts as numeric if it parses as an Int once the grouping separator is removed.
        // For example "7" is numeric, while the decimal separator is not.
        val isNumeric = input.replace(groupSeparator, "").toIntOrNull() != null
        // Both steps switch back to Main because the view and its editable text may only be
        // touched on the main thread.
        lifecycleScope.launch(Dispatchers.Default) {
            withContext(Dispatchers.Main) {
                view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
            }
            withContext(Dispatchers.Main) {
                // 数字直接插入，小数点只允许出现一次
                if (isNumeric || !editText.text.contains(input)) {
                    // Example: with text "3.1", an input of "." fails both tests and nothing is
                    // inserted, while "5" goes in at the cursor. A selectionStart of -1 (no
                    // cursor) is clamped, so the text goes at index 0.
                    editText.text.insert(editText.selectionStart.coerceAtLeast(0), input)
                }
            }
        }
    }

    /**
     * Indexes here are 0-based positions in both arrays, unlike the 1-based selectedIndex
     * LiveData. For example, selectedIndex 1 converts s from the second field's unit into fields
     * 0, 2 and 3.
     */
    fun convertOthers(selectedIndex: Int, s: String, listOfET: Array<EditText>, listOfType: Array<MutableLiveData<RateBean>>) {
        listOfET.forEachIndexed { index, editText ->
            if (index != selectedIndex) {
                val fromUnit = listOfType[selectedIndex]
                val toUnit = listOfType[index]
                // Each result arrives through a callback and replaces that field's text, and the
                // selected field itself is never written. Both unit values must be set, or this
                // throws.
                viewModel.fetchConversion(fromUnit.value!!, toUnit.value!!, s) { result ->
                    editText.setText(result)
                }
            }
        }
    }



    @SuppressLint("SetTextI18n")
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // The fields never open the soft keyboard on focus, which leaves input to the keypad
        // buttons handled by RateClickListener.
        binding.include1.etText.setShowSoftInputOnFocus(false)
        binding.include2.etText.setShowSoftInputOnFocus(false)
        binding.include3.etText.setShowSoftInputOnFocus(false)
        binding.include4.etText.setShowSoftInputOnFocus(false)
        // Indexes 0 to 3 make the listener open the unit picker for the matching field.
        binding.include1.checkUnit.setOnClickListener(RateClickListener(this,0))
        binding.include2.checkUnit.setOnClickListener(RateClickListener(this,1))
        binding.include3.checkUnit.setOnClickListener(RateClickListener(this,2))
        binding.include4.checkUnit.setOnClickListener(RateClickListener(this,3))
        // 设置 EditText 的焦点监听器
        val editTexts = listOf(
            binding.include1 to 1,
            binding.include2 to 2,
            binding.include3 to 3,
            binding.include4 to 4
        )

        // Focus listeners get 1-based indexes, the same numbering the hide button maps back to a
        // field.
        editTexts.forEach { (editText, index) ->
            editText.etText.setOnFocusChangeListener(RateFocusListener(this,index))
        }
        val listOfET = arrayOf(binding.include1.etText,binding.include2.etText,binding.include3.etText,binding.include4.etText)
        val listOfType = arrayOf(viewModel.firstUnit,viewModel.secondUnit,viewModel.thirdUnit,viewModel.fourthUnit)
        // Text watchers get 0-based indexes along with both arrays, which is the numbering
        // convertOthers uses.
        listOfET.forEachIndexed { index, editText ->
            editText.addTextChangedListener(RateTextWatcher(editText,this,index,listOfET,
                listOfType
            ))
        }
        for (x in listOfType.indices){
            // There is one observer per unit LiveData, bound to viewLifecycleOwner so it stops
            // with the view. If a value is already set, the observer also receives it when the
            // view starts.
            listOfType[x].observe(viewLifecycleOwner, FunctionObserver(RateInputHandler(listOfET,x,this,listOfType)))
        }
        // Index 4 lies outside 0 to 3, so this shared listener falls through to the keypad id
        // dispatch.
        binding.setOnClickAll(RateClickListener(this,4))
        AdConfig.application.adManager().showPageAd(this,"intent_ad_page")
    }

}
