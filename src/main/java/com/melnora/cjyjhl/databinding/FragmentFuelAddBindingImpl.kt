/*
 * Binds the fuel-entry screen's views to a FuelAddFragment page and a FuelAddViewModel, and sends
 * its three clickable areas back to that page. Setters and LiveData change hooks only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes one snapshot of those bits and
 * refreshes only the views whose bits are set. Bits 0x01 to 0x20 stand for the six observed
 * LiveData fields, 0x40 for the page, 0x80 for the view model and 0x100 for a full refresh, which
 * also wires the text watchers and click callbacks. _internalCallbackOnClick handles source ids 1
 * to 3, the ids given to the three ClickCallback fields: it opens a time picker, opens a
 * bottom-sheet selection dialog, or checks the inputs and starts a save request.
 */
package com.melnora.cjyjhl.databinding

import android.os.Bundle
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
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import callback.ClickHandler
import com.garvevia.base.util.ViewUtils
import com.dalrotix.viewx.data.DialogConfig
import com.melnora.cjyjhl.data.bean.time_picker.Direction
import com.melnora.cjyjhl.data.bean.time_picker.TimeAccuracy
import com.melnora.cjyjhl.module.base.BaseCallbacks
import com.melnora.cjyjhl.module.base.launchRequest
import com.melnora.cjyjhl.module.fragment.consume.FuelAddCallback
import com.melnora.cjyjhl.module.fragment.consume.FuelAddFragment
import com.melnora.cjyjhl.module.fragment.consume.FuelAddViewModel
import com.melnora.cjyjhl.module.fragment.consume.FuelSaveLambda
import dialog.SelectDialogFragment
import app.callbacks.DataLists
import app.callbacks.PermissionDialogLambda
import app.callbacks.TitleSelectDialogBinder
import app.callbacks.PickerDialogs.showTimePicker
import com.melnora.cjyjhl.data.bean.TitleSelectBean
import app.res2.LayoutIds

class FragmentFuelAddBindingImpl : FragmentFuelAddBinding, ClickHandler {
    /**
     * The three inverse listeners are created with indexes 0, 1 and 2. During a full refresh they
     * become the text-change listeners of the EditTexts mboundView3, mboundView4 and mboundView5,
     * in that order.
     */
    private val mboundView3androidTextAttrChanged: InverseBindingListener = FuelAddInputListener(this, 0)
    private val mboundView4androidTextAttrChanged: InverseBindingListener = FuelAddInputListener(this, 1)
    private val mboundView5androidTextAttrChanged: InverseBindingListener = FuelAddInputListener(this, 2)
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x100, so
     * the first executeBindings performs a full refresh. Every write happens under
     * synchronized(this) because setters and change hooks can run between rebinds.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Each callback is built in the constructor with a source id (3, 1 and 2 for these three
     * fields) that selects a branch of _internalCallbackOnClick; the number in the field name is
     * not that id.
     */
    private var _internalCallbackOnClick4: ClickCallback
    private var _internalCallbackOnClick2: ClickCallback
    private var _internalCallbackOnClick3: ClickCallback

    /**
     * Binding of the included top tool layout, taken from slot 10 of the mapped bindings; its
     * title and click listener are set in executeBindings.
     */
    private val mboundView0: LayoutTopToolsBinding
    private val mboundView01: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: EditText
    private val mboundView4: EditText
    private val mboundView5: EditText
    private val mboundView6: TextView
    private val mboundView7: LinearLayout
    private val mboundView8: TextView
    private val mboundView9: Button

    /**
     * Passes the same lifecycle owner to the included binding, so its LiveData observation follows
     * this screen's lifecycle as well.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.lifecycleOwner = lifecycleOwner
    }

    companion object {
        /**
         * Eleven binding slots: indexes 0 to 9 are views of this layout and index 10 holds the
         * included layout.
         */
        private val sIncludes = IncludedLayouts(11)
        private val sViewsWithIds: SparseIntArray? = null
        /**
         * Registers layout_top_tools as included under the root view at index 0, with its binding
         * stored in slot 10.
         */
        init {
            sIncludes.setIncludes(
                0,
                arrayOf("layout_top_tools"),
                intArrayOf(10),
                intArrayOf(LayoutIds.layout_top_tools)
            )
        }

        // Accessors for the inverse binding listeners of the three text inputs
        @JvmStatic
        fun getMboundView3(impl: FragmentFuelAddBindingImpl): EditText {
            return impl.mboundView3
        }

        @JvmStatic
        fun getMboundView4(impl: FragmentFuelAddBindingImpl): EditText {
            return impl.mboundView4
        }

        @JvmStatic
        fun getMboundView5(impl: FragmentFuelAddBindingImpl): EditText {
            return impl.mboundView5
        }
    }

    /**
     * Public entry point: mapBindings walks the view tree once and returns the 11-slot array that
     * the private constructor casts into the typed fields.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent, view,
        ViewDataBinding.mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds)
    )

    /**
     * The 6 passed to the superclass is the number of locally observed fields, which matches
     * localFieldId values 0 to 5 in onFieldChange.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, view: View, bindings: Array<Any?>
    ) : super(bindingComponent, view, 6) {
        this.mboundView0 = bindings[10] as LayoutTopToolsBinding
        this.setContainedBinding(this.mboundView0)
        // Each bound view's tag is reset to null once it has been mapped; the root view's tag is
        // set afterwards by setRootTag.
        this.mboundView01 = bindings[0] as FrameLayout
        this.mboundView01.run {
            setTag(null)
        }
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.run {
            setTag(null)
        }
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.run {
            setTag(null)
        }
        this.mboundView3 = bindings[3] as EditText
        this.mboundView3.run {
            setTag(null)
        }
        this.mboundView4 = bindings[4] as EditText
        this.mboundView4.run {
            setTag(null)
        }
        this.mboundView5 = bindings[5] as EditText
        this.mboundView5.run {
            setTag(null)
        }
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.run {
            setTag(null)
        }
        this.mboundView7 = bindings[7] as LinearLayout
        this.mboundView7.run {
            setTag(null)
        }
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.run {
            setTag(null)
        }
        this.mboundView9 = bindings[9] as Button
        this.mboundView9.run {
            setTag(null)
        }
        this.setRootTag(view)
        // Source ids 1, 2 and 3 end up on mboundView1, mboundView7 and the button mboundView9, as
        // wired in the full-refresh block of executeBindings.
        this._internalCallbackOnClick4 = ClickCallback(this, 3)
        this._internalCallbackOnClick2 = ClickCallback(this, 1)
        this._internalCallbackOnClick3 = ClickCallback(this, 2)
        // Marks everything dirty and requests the first rebind, so the views are filled even if no
        // variable is ever set.
        this.invalidateAll()
    }

    /**
     * Reports pending work when this binding has dirty bits or the included toolbar binding has
     * its own pending work.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x100 alone is enough because every refresh mask in
            // executeBindings includes 0x100.
            mDirtyFlags = 0x100L
        }
        // The included binding is invalidated too, because its state is not tracked in
        // mDirtyFlags.
        mboundView0.invalidateAll()
        requestRebind()
    }

    /**
     * Sends a change in observed slot 0 to 5, the registration slots used in executeBindings, to
     * the matching handler. Any other slot is ignored and reported as false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelMDateString(`object` as MutableLiveData<String?>, fieldId)
            }
            1 -> {
                return onChangeViewModelMFuelType(`object` as MutableLiveData<String?>, fieldId)
            }
            2 -> {
                return onChangeViewModelMTotalMileage(`object` as MutableLiveData<String?>, fieldId)
            }
            3 -> {
                return onChangeViewModelMFuelQuantity(`object` as MutableLiveData<String?>, fieldId)
            }
            4 -> {
                return onChangeViewModelMAmount(`object` as MutableLiveData<String?>, fieldId)
            }
            5 -> {
                return onChangeViewModelMUnitPrice(`object` as MutableLiveData<String?>, fieldId)
            }
        }
        return false
    }

    /**
     * Only fieldId 0 sets the date bit 0x01; other field ids leave the flags alone and return
     * false. The five handlers below follow the same pattern with bits 0x02, 0x04, 0x08, 0x10 and
     * 0x20.
     */
    private fun onChangeViewModelMDateString(
        viewModelMDateString: MutableLiveData<String?>, fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x01L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelMFuelType(
        viewModelMFuelType: MutableLiveData<String?>, fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x02L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelMTotalMileage(
        viewModelMTotalMileage: MutableLiveData<String?>, fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x04L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelMFuelQuantity(
        viewModelMFuelQuantity: MutableLiveData<String?>, fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x08L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelMAmount(
        viewModelMAmount: MutableLiveData<String?>, fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelMUnitPrice(
        viewModelMUnitPrice: MutableLiveData<String?>, fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }

    /**
     * A new page sets bit 0x40, which in executeBindings only re-applies the toolbar click
     * listener. notifyPropertyChanged(7) uses the same id that setVariable accepts for the page.
     */
    override fun setPage(page: FuelAddFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(7)
        super.requestRebind()
    }

    /**
     * Accepts id 7 for the page and id 11 for the view model; any other id returns false, so the
     * caller knows the variable does not belong to this binding.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (7 == variableId) {
            setPage(variable as FuelAddFragment?)
        } else {
            if (11 != variableId) {
                return false
            }
            setViewModel(variable as FuelAddViewModel?)
        }
        return true
    }

    /**
     * A new view model sets bit 0x80, which is part of all six LiveData masks, so every LiveData
     * is read again and registered on the new instance.
     */
    override fun setViewModel(viewModel: FuelAddViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    /**
     * Decides what to refresh from one snapshot of the dirty bits. Example: after only unitPrice
     * changes, the snapshot is 0x20, so only the 0x1a0 blocks run: unitPrice is read again and
     * mboundView4's text is set.
     */
    public override fun executeBindings() {
        var viewModelMDateStringGetValue: String? = null
        var viewModelMTotalMileageGetValue: String? = null
        var viewModelMFuelTypeGetValue: String? = null
        var viewModelMUnitPriceGetValue: String? = null
        var viewModelMAmountGetValue: String? = null
        var viewModelMFuelQuantityGetValue: String? = null
        var dirtyFlags: Long
        // Reading and clearing under the lock means a change that arrives while the views are
        // being updated leaves fresh bits for a later pass, instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var page: FuelAddFragment? = mPage
        var viewModel: FuelAddViewModel? = mViewModel
        // True on a full refresh or after setPage, since 0x140 covers bits 0x100 and 0x40.
        val callbackOnClick3Android: Boolean =
            (dirtyFlags and 0x140L) != 0L
        // 0x1bf is every bit except the page bit 0x40, so a change of page alone skips all
        // LiveData reads.
        if ((dirtyFlags and 0x1bfL) != 0L) {
            // Each mask combines one LiveData bit with 0x180 (view model and full refresh). With a
            // null view model, the slot is registered with null and the text set later is null.
            if ((dirtyFlags and 0x181L) != 0L) {
                var viewModelMDateString =
                    viewModel?.dateTime
                // Registering slot 0 on the current dateTime object keeps onFieldChange's id 0
                // tied to this LiveData, even after the view model is replaced.
                updateLiveDataRegistration(0, viewModelMDateString)
                viewModelMDateStringGetValue = viewModelMDateString?.value
            }
            if ((dirtyFlags and 0x182L) != 0L) {
                var viewModelMFuelType = viewModel?.typeName
                updateLiveDataRegistration(1, viewModelMFuelType)
                viewModelMFuelTypeGetValue = viewModelMFuelType?.value
            }
            if ((dirtyFlags and 0x184L) != 0L) {
                // Slot 2 observes firstText, whose value is shown in mboundView3.
                var viewModelMTotalMileage = viewModel?.firstText
                updateLiveDataRegistration(2, viewModelMTotalMileage)
                viewModelMTotalMileageGetValue = viewModelMTotalMileage?.value
            }
            if ((dirtyFlags and 0x188L) != 0L) {
                var viewModelMFuelQuantity = viewModel?.quantity
                updateLiveDataRegistration(3, viewModelMFuelQuantity)
                viewModelMFuelQuantityGetValue = viewModelMFuelQuantity?.value
            }
            if ((dirtyFlags and 0x190L) != 0L) {
                var viewModelMAmount = viewModel?.totalCost
                updateLiveDataRegistration(4, viewModelMAmount)
                viewModelMAmountGetValue = viewModelMAmount?.value
            }
            if ((dirtyFlags and 0x1a0L) != 0L) {
                var viewModelMUnitPrice = viewModel?.unitPrice
                updateLiveDataRegistration(5, viewModelMUnitPrice)
                viewModelMUnitPriceGetValue = viewModelMUnitPrice?.value
            }
        }
        // mboundView0 is the included toolbar binding; it receives the page as its click listener.
        if (callbackOnClick3Android) {
            mboundView0.setOnClickListener(page)
        }
        // Runs only on a full refresh. It sets the fixed title and attaches the text watchers and
        // the three click callbacks, which are not bound again on later passes.
        if ((dirtyFlags and 0x100L) != 0L) {
            mboundView0.title = "记油耗"
            ViewUtils.bindClick(_internalCallbackOnClick2, mboundView1)
            // Only the inverse listener is passed; the other three watcher arguments are null.
            TextViewBindingAdapter.setTextWatcher(
                mboundView3, null, null, null,
                mboundView3androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView4, null, null, null,
                mboundView4androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView5, null, null, null,
                mboundView5androidTextAttrChanged
            )
            ViewUtils.bindClick(_internalCallbackOnClick3, mboundView7)
            ViewUtils.bindClick(_internalCallbackOnClick4, mboundView9)
        }
        // Each text is set only when its own LiveData bit or 0x180 is set. The pairing is:
        // unitPrice fills mboundView4, quantity fills mboundView5, totalCost fills mboundView6 and
        // typeName fills mboundView8.
        if ((dirtyFlags and 0x181L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModelMDateStringGetValue)
        }
        if ((dirtyFlags and 0x184L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, viewModelMTotalMileageGetValue)
        }
        if ((dirtyFlags and 0x1a0L) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, viewModelMUnitPriceGetValue)
        }
        if ((dirtyFlags and 0x188L) != 0L) {
            TextViewBindingAdapter.setText(mboundView5, viewModelMFuelQuantityGetValue)
        }
        if ((dirtyFlags and 0x190L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, viewModelMAmountGetValue)
        }
        if ((dirtyFlags and 0x182L) != 0L) {
            TextViewBindingAdapter.setText(mboundView8, viewModelMFuelTypeGetValue)
        }
        // The included binding is executed last, after its title and listener may have been
        // changed above.
        executeBindingsOn(mboundView0)
    }

    /**
     * Handles the source ids given to the three ClickCallback fields; each branch does nothing
     * when no page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                var page: FuelAddFragment? = mPage
                if (page != null) {
                    val activity: FragmentActivity = page.requireActivity()
                    // Opens a picker preset to the current dateTime value, with TimeAccuracy.MIN,
                    // Direction.BEFORE and the view model's dateFormat. FuelAddCallback(page, 1)
                    // is passed as the callback.
                    showTimePicker(
                        activity,
                        page.viewModel.dateTime.value,
                        TimeAccuracy.MIN, Direction.BEFORE, page.viewModel.dateFormat,
                        FuelAddCallback(page, 1)
                    )
                }
            }
            2 -> {
                var page: FuelAddFragment? = mPage
                if (page != null) {
                    val activity: FragmentActivity = page.requireActivity()
                    @Suppress("UNCHECKED_CAST")
                    val list = DataLists.fuelTypes as ArrayList<TitleSelectBean>
                    // The !! makes a null typeName throw before any dialog is built.
                    val typeName: String = page.viewModel.typeName.value!!
                    val onClickNotarize = FuelAddCallback(page, 0)
                    // The binder gets the title text, the fuelTypes list, the activity, the
                    // current typeName and FuelAddCallback(page, 0).
                    val binder = TitleSelectDialogBinder("燃油标号", list, activity, typeName, onClickNotarize)
                    val manager: FragmentManager = activity.supportFragmentManager
                    val config = DialogConfig()
                    // The config names the dialog's binding class and asks for a bottom sheet; it
                    // reaches the dialog through the "dialog_config" entry of the arguments
                    // bundle.
                    config.bindingClassName = DialogTitleSelectBinding::class.java.name
                    config.isBottomSheet = true
                    val bindCallback = PermissionDialogLambda(binder, 3)
                    // The dialog tag is the current time so that each dialog is shown under its own tag
                    val tag = System.currentTimeMillis().toString()
                    val dialogFragment = SelectDialogFragment()
                    val bundle = Bundle()
                    bundle.putParcelable("dialog_config", config)
                    dialogFragment.arguments = bundle
                    dialogFragment.bindCallback = bindCallback
                    // An exception from show, such as the one thrown once the fragment manager has
                    // saved its state, is printed and dropped, so the click does not crash the
                    // app.
                    try {
                        dialogFragment.show(manager, tag)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            3 -> {
                var page: FuelAddFragment? = mPage
                if (page != null) {
                    // Checks the inputs in a fixed order (firstText, unitPrice, quantity,
                    // totalCost, then typeName) and stops at the first null or empty one with that
                    // field's own message. Example: firstText "15000" with unitPrice "" passes the
                    // first check and fails the second, so quantity is never examined.
                    if (!page.viewModel.firstText.value.isNullOrEmpty()) {
                        if (!page.viewModel.unitPrice.value.isNullOrEmpty()) {
                            if (!page.viewModel.quantity.value.isNullOrEmpty()) {
                                if (!page.viewModel.totalCost.value.isNullOrEmpty()) {
                                    if (!page.viewModel.typeName.value.isNullOrEmpty()) {
                                        // Runs only when all five values are non-empty:
                                        // launchRequest gets the view model and
                                        // FuelSaveLambda(page). The positive and negative
                                        // handlers, FuelAddCallback ids 2 and 3, are attached to
                                        // the returned BaseCallbacks after the launch call.
                                        val request: BaseCallbacks = launchRequest(
                                            page.viewModel,
                                            FuelSaveLambda(page)
                                        )
                                        request.onPositive = FuelAddCallback(page, 2)
                                        request.onNegative = FuelAddCallback(page, 3)
                                    } else {
                                        com.bumptech.glide.c.showToast(page, "请选择燃油标号")
                                    }
                                } else {
                                    com.bumptech.glide.c.showToast(page, "请输入机显金额")
                                }
                            } else {
                                com.bumptech.glide.c.showToast(page, "请输入加油量")
                            }
                        } else {
                            com.bumptech.glide.c.showToast(page, "请输入机显单价")
                        }
                    } else {
                        com.bumptech.glide.c.showToast(page, "请输入当前总里程")
                    }
                }
            }
        }
    }
}
