/*
 * Binds an electricity entry form to an ElectricityAddViewModel and an ElectricityAddFragment. Six
 * MutableLiveData values fill one TextView and five EditTexts, and edits in those EditTexts flow
 * back into five of the values through inverse listeners. Each change sets a bit in mDirtyFlags:
 * 0x1 to 0x20 for the LiveData slots, 0x40 for the page, 0x80 for the view model and 0x100 for a
 * full refresh. executeBindings takes and clears those bits under a lock, then updates only the
 * views whose masks match. Two ClickCallback ids lead back into _internalCallbackOnClick: id 1
 * opens a time picker, and id 2 checks the inputs in a fixed order before starting the save.
 */
package com.melnora.cjyjhl.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.callbacks.PickerDialogs
import callback.ClickCallback
import callback.ClickHandler
import app.res2.LayoutIds
import com.garvevia.base.util.ViewUtils
import com.melnora.cjyjhl.data.bean.time_picker.Direction
import com.melnora.cjyjhl.data.bean.time_picker.TimeAccuracy
import com.melnora.cjyjhl.module.base.BaseCallbacks
import com.melnora.cjyjhl.module.base.launchTask
import com.melnora.cjyjhl.module.fragment.consume.ElectricityAddCallback
import com.melnora.cjyjhl.module.fragment.consume.ElectricityAddFragment
import com.melnora.cjyjhl.module.fragment.consume.ElectricityAddViewModel
import com.melnora.cjyjhl.module.fragment.consume.ElectricitySaveLambda

/**
 * Implements ClickHandler so the two ClickCallback objects can call back into
 * _internalCallbackOnClick with their ids.
 */
class FragmentElectricityAddBindingImpl : FragmentElectricityAddBinding, ClickHandler {

    /**
     * mapBindings walks the root and fills a ten-slot array. Slots 0 to 8 come from tagged views
     * and slot 9 from the included top bar described by sIncludes; the private constructor then
     * unpacks the array.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds))

    /**
     * The 6 passed to super reserves one local field id for each observed LiveData, matching slots
     * 0 to 5 used by updateLiveDataRegistration and onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 6) {
        mboundView0 = bindings[9] as LayoutTopToolsBinding
        setContainedBinding(this.mboundView0)
        mboundView01 = bindings[0] as FrameLayout
        // Each bound view's tag is cleared once the view is taken from the array, and setRootTag
        // ties the root to this binding.
        mboundView01.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as EditText
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as EditText
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as EditText
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as EditText
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as EditText
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as Button
        mboundView8.setTag(null)
        setRootTag(root)
        // Ids 2 and 1 are the sourceId values that _internalCallbackOnClick receives; the first
        // full bind puts 2 on the save button and 1 on the start-time row.
        mCallback8 = ClickCallback(this, 2)
        mCallback7 = ClickCallback(this, 1)
        // Marks everything dirty and requests the first bind, so the views get no data until
        // executeBindings runs.
        invalidateAll()
    }

    companion object {

        // Accessors for ElectricityAddInputListener, one per text input (views 3 to 7)
        @JvmStatic
        fun getMboundView3(impl: FragmentElectricityAddBindingImpl): EditText = impl.mboundView3

        @JvmStatic
        fun getMboundView4(impl: FragmentElectricityAddBindingImpl): EditText = impl.mboundView4

        @JvmStatic
        fun getMboundView5(impl: FragmentElectricityAddBindingImpl): EditText = impl.mboundView5

        @JvmStatic
        fun getMboundView6(impl: FragmentElectricityAddBindingImpl): EditText = impl.mboundView6

        @JvmStatic
        fun getMboundView7(impl: FragmentElectricityAddBindingImpl): EditText = impl.mboundView7

        private val sIncludes: ViewDataBinding.IncludedLayouts

        private val sViewsWithIds: SparseIntArray?

        init {
            // The ten slots match the mapBindings count. Slot 0, the root FrameLayout, includes
            // layout_top_tools, and that layout's binding goes into slot 9.
            sIncludes = ViewDataBinding.IncludedLayouts(10)
            sIncludes.setIncludes(0,
                    arrayOf("layout_top_tools"),
                    intArrayOf(9),
                    intArrayOf(LayoutIds.layout_top_tools))
            // Null means that no view is looked up by id alone; every bound view comes from the
            // tag scan.
            sViewsWithIds = null
        }
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x100,
     * which every mask in executeBindings contains, so the first pass sets up all views.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: LayoutTopToolsBinding

    private val mboundView01: FrameLayout

    /**
     * mboundView1 is the row that opens the time picker, and mboundView8 is the save button.
     */
    private val mboundView1: LinearLayout

    private val mboundView2: TextView

    /**
     * mboundView3 to mboundView7 are two-way, bound in that order to firstText, secondText,
     * thirdText, fourthText and fifthText.
     */
    private val mboundView3: EditText

    private val mboundView4: EditText

    private val mboundView5: EditText

    private val mboundView6: EditText

    private val mboundView7: EditText

    private val mboundView8: Button

    /**
     * mCallback8 serves the save button (id 2) and mCallback7 serves the start-time row (id 1).
     */
    private val mCallback8: View.OnClickListener?

    private val mCallback7: View.OnClickListener?

    private val mboundView3androidTextAttrChanged : InverseBindingListener = object : InverseBindingListener {
        // Runs when the user edits mboundView3, putting the text into firstText; a null text
        // becomes an empty string, and nothing is written while the view model or its LiveData is
        // null. The change then sets bit 0x4, and the rebind writes the same text back.
        // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged, which
        // ends the loop and keeps the cursor in place.
        override fun onChange() {
            val textViewModelFirstText = mViewModel?.firstText
            if (textViewModelFirstText != null) {
                textViewModelFirstText.value = mboundView3.text?.toString() ?: ""
            }
        }
    }
    private val mboundView4androidTextAttrChanged : InverseBindingListener = object : InverseBindingListener {
        // Works the same way for mboundView4 and secondText, whose dirty bit is 0x10.
        override fun onChange() {
            val textViewModelSecondText = mViewModel?.secondText
            if (textViewModelSecondText != null) {
                textViewModelSecondText.value = mboundView4.text?.toString() ?: ""
            }
        }
    }
    private val mboundView5androidTextAttrChanged : InverseBindingListener = object : InverseBindingListener {
        // Works the same way for mboundView5 and thirdText, whose dirty bit is 0x20.
        override fun onChange() {
            val textViewModelThirdText = mViewModel?.thirdText
            if (textViewModelThirdText != null) {
                textViewModelThirdText.value = mboundView5.text?.toString() ?: ""
            }
        }
    }
    private val mboundView6androidTextAttrChanged : InverseBindingListener = object : InverseBindingListener {
        // Works the same way for mboundView6 and fourthText, whose dirty bit is 0x2.
        override fun onChange() {
            val textViewModelFourthText = mViewModel?.fourthText
            if (textViewModelFourthText != null) {
                textViewModelFourthText.value = mboundView6.text?.toString() ?: ""
            }
        }
    }
    private val mboundView7androidTextAttrChanged : InverseBindingListener = object : InverseBindingListener {
        // Works the same way for mboundView7 and fifthText, whose dirty bit is 0x8.
        override fun onChange() {
            val textViewModelFifthText = mViewModel?.fifthText
            if (textViewModelFifthText != null) {
                textViewModelFifthText.value = mboundView7.text?.toString() ?: ""
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns the flags instead of OR-ing them in. 0x100 alone covers any pending bits,
            // because every mask in executeBindings contains it.
            mDirtyFlags = 0x100L
        }
        (mboundView0 as ViewDataBinding)?.invalidateAll()
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        // The included top bar can have pending work of its own even when this binding's flags are
        // clear.
        if ((mboundView0 as ViewDataBinding)?.hasPendingBindings()!!) {
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        // Id 7 is the page variable and id 11 is the view model. Any other id returns false,
        // telling the caller that this layout has no such variable.
        when (variableId) {
            7 -> {
                setPage(variable as ElectricityAddFragment?)
            }
            11 -> {
                setViewModel(variable as ElectricityAddViewModel?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    override fun setPage(Page: ElectricityAddFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 0x40 only reaches the top bar's click listener, so setting the page does not
            // re-read any LiveData.
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(7)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: ElectricityAddViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x80 is in every LiveData mask, so a new view model re-registers all six
            // LiveData values and refreshes all six text views.
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        // The included binding gets the same owner so its LiveData bindings also follow the
        // lifecycle; LiveData bindings with no owner are not observed.
        super.setLifecycleOwner(lifecycleOwner)
        (mboundView0 as ViewDataBinding)?.setLifecycleOwner(lifecycleOwner)
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Slot 0
        // is dateTime, 1 is fourthText, 2 firstText, 3 fifthText, 4 secondText and 5 thirdText,
        // whatever the handler names say. Unknown ids return false and mark nothing.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelMStartTime(`object` as MutableLiveData<String?>, fieldId)
            }
            1 -> {
                return onChangeViewModelMStartPowerLevel(`object` as MutableLiveData<String?>, fieldId)
            }
            2 -> {
                return onChangeViewModelMCurrentTotalMileage(`object` as MutableLiveData<String?>, fieldId)
            }
            3 -> {
                return onChangeViewModelMEndPowerLevel(`object` as MutableLiveData<String?>, fieldId)
            }
            4 -> {
                return onChangeViewModelMPowerLevel(`object` as MutableLiveData<String?>, fieldId)
            }
            5 -> {
                return onChangeViewModelMElectricityPrice(`object` as MutableLiveData<String?>, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelMStartTime(ViewModelMStartTime: MutableLiveData<String?>, fieldId: Int): Boolean {
        // A LiveData change reports fieldId 0. Any other fieldId is ignored and returns false, so
        // no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelMStartPowerLevel(ViewModelMStartPowerLevel: MutableLiveData<String?>, fieldId: Int): Boolean {
        // Slot 1, fourthText, sets bit 0x2, which the 0x182 blocks test.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelMCurrentTotalMileage(ViewModelMCurrentTotalMileage: MutableLiveData<String?>, fieldId: Int): Boolean {
        // Slot 2, firstText, sets bit 0x4, which the 0x184 blocks test.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelMEndPowerLevel(ViewModelMEndPowerLevel: MutableLiveData<String?>, fieldId: Int): Boolean {
        // Slot 3, fifthText, sets bit 0x8, which the 0x188 blocks test.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelMPowerLevel(ViewModelMPowerLevel: MutableLiveData<String?>, fieldId: Int): Boolean {
        // Slot 4, secondText, sets bit 0x10, which the 0x190 blocks test.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelMElectricityPrice(ViewModelMElectricityPrice: MutableLiveData<String?>, fieldId: Int): Boolean {
        // Slot 5, thirdText, sets bit 0x20, which the 0x1a0 blocks test.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var viewModelMPowerLevelGet: String? = null
        var viewModelMStartTimeGet: String? = null
        var viewModelMCurrentTotalMileageGet: String? = null
        var viewModelMEndPowerLevelGet: String? = null
        var viewModelMElectricityPriceGet: String? = null
        var viewModelMStartPowerLevelGet: String? = null
        var dirtyFlags: Long
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being set therefore marks bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // The page and view model are read once, so a setter running at the same time cannot swap
        // them partway through a pass.
        val page = mPage
        val viewModel = mViewModel
        // 脏数据 = 0x140
        val DirtyFlags_0x140L : Long = dirtyFlags and 0x140L
        // 0x1bf is every bit except 0x40, so a change to the page alone skips all LiveData work.
        // Each inner mask is 0x180 plus one field bit. For example, a change to secondText (0x10)
        // runs only the 0x190 block, while a new view model or a full refresh runs all six.
        if ((dirtyFlags and 0x1bfL) != 0L)

        {
                if ((dirtyFlags and 0x181L) != 0L) {
                    var viewModelDateTime : MutableLiveData<String>? = null
                    if (viewModel != null) {
                        viewModelDateTime = viewModel.dateTime
                    }
                    // Registering in slot 0 observes the current dateTime LiveData and drops any
                    // earlier one held in that slot, so a replaced view model stops driving this
                    // view. A null view model leaves the slot unregistered.
                    updateLiveDataRegistration(0, viewModelDateTime)
                    // 开始充电时间
                    viewModelMStartTimeGet = viewModelDateTime?.value
                }

                if ((dirtyFlags and 0x182L) != 0L) {
                    var viewModelFourthText : MutableLiveData<String>? = null
                    if (viewModel != null) {
                        viewModelFourthText = viewModel.fourthText
                    }
                    updateLiveDataRegistration(1, viewModelFourthText)
                    // 开始充电时度数
                    viewModelMStartPowerLevelGet = viewModelFourthText?.value
                }

                if ((dirtyFlags and 0x184L) != 0L) {
                    var viewModelFirstText : MutableLiveData<String>? = null
                    if (viewModel != null) {
                        viewModelFirstText = viewModel.firstText
                    }
                    updateLiveDataRegistration(2, viewModelFirstText)
                    // 当前总里程
                    viewModelMCurrentTotalMileageGet = viewModelFirstText?.value
                }

                if ((dirtyFlags and 0x188L) != 0L) {
                    var viewModelFifthText : MutableLiveData<String>? = null
                    if (viewModel != null) {
                        viewModelFifthText = viewModel.fifthText
                    }
                    updateLiveDataRegistration(3, viewModelFifthText)
                    // 结束充电时度数
                    viewModelMEndPowerLevelGet = viewModelFifthText?.value
                }

                if ((dirtyFlags and 0x190L) != 0L) {
                    var viewModelSecondText : MutableLiveData<String>? = null
                    if (viewModel != null) {
                        viewModelSecondText = viewModel.secondText
                    }
                    updateLiveDataRegistration(4, viewModelSecondText)
                    // 充电电量
                    viewModelMPowerLevelGet = viewModelSecondText?.value
                }

                if ((dirtyFlags and 0x1a0L) != 0L) {
                    var viewModelThirdText : MutableLiveData<String>? = null
                    if (viewModel != null) {
                        viewModelThirdText = viewModel.thirdText
                    }
                    updateLiveDataRegistration(5, viewModelThirdText)
                    // 折合电价
                    viewModelMElectricityPriceGet = viewModelThirdText?.value
                }
        }
        // 脏数据 = 0x100
        val DirtyFlags_0x100L : Long = dirtyFlags and 0x100L
        // 脏数据 = 0x181
        val DirtyFlags_0x181L : Long = dirtyFlags and 0x181L
        // 脏数据 = 0x184
        val DirtyFlags_0x184L : Long = dirtyFlags and 0x184L
        // 脏数据 = 0x190
        val DirtyFlags_0x190L : Long = dirtyFlags and 0x190L
        // 脏数据 = 0x1a0
        val DirtyFlags_0x1a0L : Long = dirtyFlags and 0x1a0L
        // 脏数据 = 0x182
        val DirtyFlags_0x182L : Long = dirtyFlags and 0x182L
        // 脏数据 = 0x188
        val DirtyFlags_0x188L : Long = dirtyFlags and 0x188L
        // Runs when the page changes or on a full refresh, passing the page to the top bar as its
        // click listener.
        if (DirtyFlags_0x140L != 0L) {
            this.mboundView0.setOnClickListener(page)
        }
        // Runs only on a full refresh. The title, both click callbacks and the five text watchers
        // are set once and are not rebuilt when the view model changes.
        if (DirtyFlags_0x100L != 0L) {
            this.mboundView0.title = "记电耗"
            ViewUtils.setClickListener(mCallback7, this.mboundView1)
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged)
            ViewUtils.setClickListener(mCallback8, this.mboundView8)
        }
        // 脏数据 = 0x181
        if (DirtyFlags_0x181L != 0L) {
            // mboundView2 has no text watcher, so it only mirrors dateTime and never writes back.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelMStartTimeGet)
        }
        // 脏数据 = 0x184
        if (DirtyFlags_0x184L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelMCurrentTotalMileageGet)
        }
        // 脏数据 = 0x190
        if (DirtyFlags_0x190L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelMPowerLevelGet)
        }
        // 脏数据 = 0x1a0
        if (DirtyFlags_0x1a0L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelMElectricityPriceGet)
        }
        // 脏数据 = 0x182
        if (DirtyFlags_0x182L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelMStartPowerLevelGet)
        }
        // 脏数据 = 0x188
        if (DirtyFlags_0x188L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelMEndPowerLevelGet)
        }
        // The included top bar runs its own pending bindings after this binding has set its
        // values, title included.
        executeBindingsOn(mboundView0)
    }

    /**
     * sourceId is the id given to each ClickCallback in the constructor. Both branches do nothing
     * while no page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        when(sourceId) {
            2 -> {
                // localize variables for thread safety
                val mPage1: ElectricityAddFragment? = mPage
                if (mPage1 != null) {
                        // The fields are checked in a fixed order: dateTime, then firstText,
                        // secondText, thirdText, fourthText and fifthText. The first one that is
                        // null or empty stops the save, and its own message goes to showToast.
                        if (mPage1.viewModel.dateTime.value.isNullOrEmpty()) {
                            com.bumptech.glide.c.showToast(mPage1, "请选择开始充电时间")
                        } else {
                            if (mPage1.viewModel.firstText.value.isNullOrEmpty()) {
                                com.bumptech.glide.c.showToast(mPage1, "请输入当前总里程")
                            } else {
                                if (mPage1.viewModel.secondText.value.isNullOrEmpty()) {
                                    com.bumptech.glide.c.showToast(mPage1, "请输入充电电量")
                                } else {
                                    if (mPage1.viewModel.thirdText.value.isNullOrEmpty()) {
                                        com.bumptech.glide.c.showToast(mPage1, "请输入折合电价")
                                    } else {
                                        if (mPage1.viewModel.fourthText.value.isNullOrEmpty()) {
                                            com.bumptech.glide.c.showToast(mPage1, "请输入开始充电时")
                                        } else {
                                            if (mPage1.viewModel.fifthText.value.isNullOrEmpty()) {
                                                com.bumptech.glide.c.showToast(mPage1, "请输入结束充电时")
                                            } else {
                                                // 开始充电时度数与结束充电时度数比较，空值按 0 处理
                                                // A reading that is no number, such as a lone ".", is refused with the same message.
                                                if (((mPage1.viewModel.fourthText.value ?: "0").toDoubleOrNull() ?: Double.POSITIVE_INFINITY) >= ((mPage1.viewModel.fifthText.value ?: "0").toDoubleOrNull() ?: Double.NEGATIVE_INFINITY)) {
                                                    // Start "120" with end "135.5" passes because 120 <
                                                    // 135.5, while equal readings such as "130" and
                                                    // "130" end up here. An unparsable start becomes
                                                    // positive infinity and an unparsable end becomes
                                                    // negative infinity, so either one makes the
                                                    // comparison true.
                                                    com.bumptech.glide.c.showToast(mPage1, "开始充电时度数不可大于等于结束充电时")
                                                } else {

                                                    // Reached only after every check passes. launchTask
                                                    // receives the view model and an
                                                    // ElectricitySaveLambda for this page and returns a
                                                    // BaseCallbacks; its onPositive and onNegative are
                                                    // set to ElectricityAddCallback with codes 0 and 1.
                                                    val loadingDialog: BaseCallbacks = launchTask(mPage1.viewModel, ElectricitySaveLambda(mPage1))
                                                    loadingDialog.onPositive = ElectricityAddCallback(mPage1, 0)
                                                    loadingDialog.onNegative = ElectricityAddCallback(mPage1, 1)

                                                }
                                            }
                                        }
                                    }
                                }
                            }
                    }
                }
            }
            1 -> {
                // localize variables for thread safety
                val mPage1: ElectricityAddFragment? = mPage
                if (mPage1 != null) {

                    // requireActivity throws if the fragment is no longer attached. The picker
                    // starts from the current dateTime value, uses TimeAccuracy.MIN,
                    // Direction.BEFORE and the view model's dateFormat, and hands its result to
                    // ElectricityAddCallback with code 2.
                    PickerDialogs.showTimePicker(mPage1.requireActivity(), mPage1.viewModel.dateTime.value, TimeAccuracy.MIN, Direction.BEFORE, mPage1.viewModel.dateFormat,

                            ElectricityAddCallback(mPage1, 2)
                    )
                }
            }
        }
    }
}
