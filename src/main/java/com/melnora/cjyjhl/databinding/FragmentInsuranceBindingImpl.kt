/*
 * Keeps an insurance-calculation screen's views in step with an InsuranceViewModel and an
 * InsuranceFragment through Android data binding. The constructor pulls 32 views out of the
 * inflated layout, including a nested LayoutTopToolsBinding, then calls invalidateAll so that the
 * first executeBindings pass fills every view. Setters and the twelve LiveData change handlers
 * only OR bits into mDirtyFlags under a lock and request a rebind. executeBindings later takes and
 * clears those bits, reads only the LiveData values whose bits are set, and pushes text, colours,
 * drawables, visibility and click listeners onto the views. Two row clicks come back through
 * _internalCallbackOnClick and flip the view model's enabled LiveData, which marks bit 11 dirty
 * and redraws the two selection icons.
 */
package com.melnora.cjyjhl.databinding

import adapter.ClickBinder
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.garvevia.base.util.ViewUtils
import com.melnora.cjyjhl.R
import com.melnora.cjyjhl.module.fragment.tools.insurance.InsuranceFragment
import com.melnora.cjyjhl.module.fragment.tools.insurance.InsuranceViewModel
import callback.ClickCallback
import callback.ClickHandler

/**
 * Implements ClickHandler so the two ClickCallback objects built in the constructor can send taps
 * back into _internalCallbackOnClick, keyed by source id.
 */
open class FragmentInsuranceBindingImpl : com.melnora.cjyjhl.databinding.FragmentInsuranceBinding, ClickHandler {
    /**
     * Listener instances for the page's handlers are created lazily in executeBindings the first
     * time a non-null page is bound, and then kept. Binding a different page later only reassigns
     * their fragment field and does not allocate new listeners.
     */
    private var mPageOnClickCarTypeAndroidViewViewOnClickListener: VehicleTypeClickListener? = null
    private var mPageOnClickCheckCarModelAndroidViewViewOnClickListener: InsuranceBrandClickListener? = null
    private var mPageOnClickCheckLicensePlateTypeAndroidViewViewOnClickListener: InsuranceTypeClickListener? = null
    private var mPageOnClickCheckNatureAndroidViewViewOnClickListener: UsageTypeClickListener? = null
    private var mPageOnClickCheckSeatCountAndroidViewViewOnClickListener: SeatCountClickListener? = null
    private var mPageOnClickHiltAndroidViewViewOnClickListener: InsuranceClearClickListener? = null
    private var mPageOnClickNextAndroidViewViewOnClickListener: PremiumCalcClickListener? = null
    /**
     * Handed to setTextWatcher on etPrice during a full rebind, so edits typed into that field are
     * reported through this listener.
     */
    private val etPriceandroidTextAttrChanged: InverseBindingListener = BindingInverseListener(this, 2)
    // bits 0-11: view model LiveData fields, 12: barOnClickListener, 13: page, 14: viewModel, 15: rebind all
    private var mDirtyFlags : Long = -1
    /**
     * Each mboundViewN holds the view at index N of the mapped bindings array, with two
     * exceptions: mboundView11 is the included toolbar binding taken from index 31, and
     * mboundView111 is the plain LinearLayout at index 11.
     */
    private val mboundView0: androidx.core.widget.NestedScrollView
    private val mboundView1: android.widget.FrameLayout
    private val mboundView10: TextView
    private val mboundView11: LayoutTopToolsBinding
    private val mboundView111: LinearLayout
    private val mboundView12: TextView
    private val mboundView13: LinearLayout
    private val mboundView14: ImageView
    private val mboundView15: LinearLayout
    private val mboundView16: ImageView
    private val mboundView17: LinearLayout
    private val mboundView18: TextView
    private val mboundView19: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView20: TextView
    private val mboundView21: LinearLayout
    private val mboundView22: LinearLayout
    private val mboundView23: LinearLayout
    private val mboundView24: TextView
    private val mboundView25: TextView
    private val mboundView27: LinearLayout
    private val mboundView28: TextView
    private val mboundView29: Button
    private val mboundView3: TextView
    private val mboundView30: Button
    private val mboundView4: LinearLayout
    private val mboundView5: TextView
    private val mboundView6: LinearLayout
    private val mboundView7: TextView
    private val mboundView8: LinearLayout
    private val mboundView9: LinearLayout
    /**
     * Click callbacks for the two option rows. mCallback5 carries source id 1 and is attached to
     * mboundView13; mCallback6 carries id 2 and is attached to mboundView15.
     */
    private val mCallback6: View.OnClickListener?
    private val mCallback5: View.OnClickListener?

    companion object {
        // Sized for the 32 entries that mapBindings returns; the include table set below is what
        // makes index 31 an inflated LayoutTopToolsBinding rather than a bare view.
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(32)
        // No views are registered by id alone, so mapBindings fills the array only from the
        // layout's binding tags and the include table.
        private val sViewsWithIds: SparseIntArray? = null

        init {
            // Declares that the container at index 1 holds one include of layout_top_tools, and
            // that its binding is stored at index 31.
            sIncludes.setIncludes(1, arrayOf("layout_top_tools"), intArrayOf(31), intArrayOf(R.layout.layout_top_tools))
        }
    }

    /**
     * Both branches read the enabled LiveData through the page and write only when the value would
     * change, so a repeated tap on the same row does not emit again. Source 1 turns enabled on and
     * source 2 turns it off; with a null page either tap does nothing.
     */
    final override fun _internalCallbackOnClick(sourceId : Int, callbackArg_0: android.view.View) : Unit{
        when(sourceId) {
            1 -> {
                // localize variables for thread safety
                // mPage
                val mPage = this.mPage
                // mPage != null
                if (mPage != null) {
                    // Reaches the view model through the page rather than mViewModel, so these
                    // taps act on whatever view model the bound fragment exposes.
                    val d0:androidx.lifecycle.MutableLiveData<kotlin.Boolean> = mPage.viewModel.enabled
                    val value:kotlin.Boolean = d0.getValue() as kotlin.Boolean
                    // switch on only when currently off
                    val result = !value
                    // Example: if enabled is false, result is true and enabled is set to true. A
                    // second tap then sees true and skips the write.
                    if (result) {
                        d0.setValue(!value)
                    }
                }
            }
            2 -> {
                // localize variables for thread safety
                // mPage
                val mPage = this.mPage
                // mPage != null
                if (mPage != null) {
                    val d0:androidx.lifecycle.MutableLiveData<kotlin.Boolean> = mPage.viewModel.enabled
                    val value:kotlin.Boolean  =  d0.getValue() as kotlin.Boolean
                    // switch off only when currently on
                    val result = value
                    // Example: if enabled is true, it is written to false. If it is already false
                    // nothing is written, so the LiveData observers, including this binding's own
                    // slot 11 handler, are not triggered.
                    if (result) {
                        d0.setValue(!value)
                    }
                }
            }
        }
    }
    /**
     * Public entry point. mapBindings walks the root view and returns 32 slots, which the private
     * constructor then casts into typed fields.
     */
    public constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) : this (bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32,sIncludes, sViewsWithIds))
    /**
     * The 12 passed to the superclass is the number of local observable fields. It matches
     * LiveData slots 0 to 11 used with updateLiveDataRegistration. Index 26 is the EditText
     * exposed as etPrice.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>) : super(bindingComponent, root, 12
        , bindings[26] as android.widget.EditText
        ) {
            // get to initialize final views
            this.etPrice.setTag(null)
            // Each view's binding tag is cleared with setTag(null) once the view has been
            // captured, so the tags used for mapping do not stay on the views.
            this.mboundView0 = bindings[0] as androidx.core.widget.NestedScrollView
            this.mboundView0.setTag(null)
            this.mboundView1 = bindings[1] as android.widget.FrameLayout
            this.mboundView1.setTag(null)
            this.mboundView10 = bindings[10] as android.widget.TextView
            this.mboundView10.setTag(null)
            // Registered as a contained binding so the included toolbar is tied to this binding.
            // Its own pending state is also checked in hasPendingBindings and executed at the end
            // of executeBindings.
            this.mboundView11 = bindings[31] as com.melnora.cjyjhl.databinding.LayoutTopToolsBinding
            this.setContainedBinding(this.mboundView11)
            this.mboundView111 = bindings[11] as android.widget.LinearLayout
            this.mboundView111.setTag(null)
            this.mboundView12 = bindings[12] as android.widget.TextView
            this.mboundView12.setTag(null)
            this.mboundView13 = bindings[13] as android.widget.LinearLayout
            this.mboundView13.setTag(null)
            this.mboundView14 = bindings[14] as android.widget.ImageView
            this.mboundView14.setTag(null)
            this.mboundView15 = bindings[15] as android.widget.LinearLayout
            this.mboundView15.setTag(null)
            this.mboundView16 = bindings[16] as android.widget.ImageView
            this.mboundView16.setTag(null)
            this.mboundView17 = bindings[17] as android.widget.LinearLayout
            this.mboundView17.setTag(null)
            this.mboundView18 = bindings[18] as android.widget.TextView
            this.mboundView18.setTag(null)
            this.mboundView19 = bindings[19] as android.widget.LinearLayout
            this.mboundView19.setTag(null)
            this.mboundView2 = bindings[2] as android.widget.LinearLayout
            this.mboundView2.setTag(null)
            this.mboundView20 = bindings[20] as android.widget.TextView
            this.mboundView20.setTag(null)
            this.mboundView21 = bindings[21] as android.widget.LinearLayout
            this.mboundView21.setTag(null)
            this.mboundView22 = bindings[22] as android.widget.LinearLayout
            this.mboundView22.setTag(null)
            this.mboundView23 = bindings[23] as android.widget.LinearLayout
            this.mboundView23.setTag(null)
            this.mboundView24 = bindings[24] as android.widget.TextView
            this.mboundView24.setTag(null)
            this.mboundView25 = bindings[25] as android.widget.TextView
            this.mboundView25.setTag(null)
            this.mboundView27 = bindings[27] as android.widget.LinearLayout
            this.mboundView27.setTag(null)
            this.mboundView28 = bindings[28] as android.widget.TextView
            this.mboundView28.setTag(null)
            this.mboundView29 = bindings[29] as android.widget.Button
            this.mboundView29.setTag(null)
            this.mboundView3 = bindings[3] as android.widget.TextView
            this.mboundView3.setTag(null)
            this.mboundView30 = bindings[30] as android.widget.Button
            this.mboundView30.setTag(null)
            this.mboundView4 = bindings[4] as android.widget.LinearLayout
            this.mboundView4.setTag(null)
            this.mboundView5 = bindings[5] as android.widget.TextView
            this.mboundView5.setTag(null)
            this.mboundView6 = bindings[6] as android.widget.LinearLayout
            this.mboundView6.setTag(null)
            this.mboundView7 = bindings[7] as android.widget.TextView
            this.mboundView7.setTag(null)
            this.mboundView8 = bindings[8] as android.widget.LinearLayout
            this.mboundView8.setTag(null)
            this.mboundView9 = bindings[9] as android.widget.LinearLayout
            this.mboundView9.setTag(null)
            // Tags the root view with this binding, so the binding can be found again from the
            // root.
            setRootTag(root)
            // listeners
            this.mCallback6 = ClickCallback(this, 2)
            // Source ids 1 and 2 given here are the values that _internalCallbackOnClick switches
            // on.
            this.mCallback5 = ClickCallback(this, 1)
            // Runs last, after every field has been assigned, so the first executeBindings pass
            // can safely reach any view field.
            invalidateAll()
        }
    /**
     * Assigns 0x8000 rather than ORing it in, which drops any individual bits. That is enough,
     * because every mask tested in executeBindings includes 0x8000, so the whole layout is
     * recomputed. The included toolbar is invalidated as well.
     */
    public override fun invalidateAll() : Unit{
        synchronized(this) {
                mDirtyFlags = 0x8000L
        }
        mboundView11.invalidateAll()
        requestRebind()
    }
    /**
     * Returns true while either this binding or the included toolbar binding still has work. The
     * lock only guards the read of mDirtyFlags.
     */
    public override fun hasPendingBindings() : Boolean{
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true
        }
        return false
    }
    /**
     * Maps the numeric variable ids 1, 7 and 11 to the three setters. Any other id returns false,
     * so the caller knows the variable was not handled here.
     */
    public override fun setVariable(variableId : Int, variable : Any?)  : Boolean {
        var variableSet: Boolean = true
        when (variableId) {
            1 -> {
                setBarOnClickListener(  variable as android.view.View.OnClickListener?)
            }
            7 -> {
                setPage(  variable as com.melnora.cjyjhl.module.fragment.tools.insurance.InsuranceFragment?)
            }
            11 -> {
                setViewModel(  variable as com.melnora.cjyjhl.module.fragment.tools.insurance.InsuranceViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
            return variableSet
    }
    /**
     * Each setter stores the value, marks its own bit (0x1000 here), notifies observers of the
     * variable id and asks for a rebind. The actual view update waits for executeBindings.
     */
    public override fun setBarOnClickListener(BarOnClickListener : android.view.View.OnClickListener?) : Unit{
        this.mBarOnClickListener = BarOnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1000L
        }
        // notifyPropertyChanged lets observers of this binding see that variable id 1 changed.
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row cost one pass.
        notifyPropertyChanged(1)
        super.requestRebind()
    }
    /**
     * Bit 0x2000 makes executeBindings refresh the cached click listeners and reattach them to the
     * rows and buttons.
     */
    public override fun setPage(Page : com.melnora.cjyjhl.module.fragment.tools.insurance.InsuranceFragment?) : Unit{
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2000L
        }
        notifyPropertyChanged(7)
        super.requestRebind()
    }
    /**
     * Bit 0x4000 is part of every view-model mask from 0xc001 to 0xc800, so a new view model
     * causes all twelve LiveData fields to be read again and re-registered.
     */
    public override fun setViewModel(ViewModel : com.melnora.cjyjhl.module.fragment.tools.insurance.InsuranceViewModel?) : Unit{
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4000L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }
    /**
     * Forwarded to the included toolbar binding so that its LiveData observers follow the same
     * lifecycle as this binding's.
     */
    public override fun setLifecycleOwner(lifecycleOwner : androidx.lifecycle.LifecycleOwner?) : Unit{
        super.setLifecycleOwner(lifecycleOwner)
        mboundView11.setLifecycleOwner(lifecycleOwner)
    }
    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings, so
     * the cases here must keep the same numbering. Unknown slots return false and cause no rebind.
     */
    public override fun onFieldChange(localFieldId : Int, `object` : Any?, fieldId : Int) : Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelMPayPrice(`object` as androidx.lifecycle.MutableLiveData<String>? , fieldId)
            }
            1 -> {
                return onChangeViewModelMCarModel(`object` as androidx.lifecycle.MutableLiveData<String>? , fieldId)
            }
            2 -> {
                return onChangeViewModelMOfficialPrice(`object` as androidx.lifecycle.MutableLiveData<String>? , fieldId)
            }
            3 -> {
                return onChangeViewModelMSeatCount(`object` as androidx.lifecycle.MutableLiveData<String>? , fieldId)
            }
            4 -> {
                return onChangeViewModelMLicensePlateType(`object` as androidx.lifecycle.MutableLiveData<String>? , fieldId)
            }
            5 -> {
                return onChangeViewModelMResultPrice(`object` as androidx.lifecycle.MutableLiveData<String>? , fieldId)
            }
            6 -> {
                return onChangeViewModelMNature(`object` as androidx.lifecycle.MutableLiveData<String>? , fieldId)
            }
            7 -> {
                return onChangeViewModelMResultBtn2(`object` as androidx.lifecycle.MutableLiveData<Boolean>? , fieldId)
            }
            8 -> {
                return onChangeViewModelMCarType(`object` as androidx.lifecycle.MutableLiveData<String>? , fieldId)
            }
            9 -> {
                return onChangeViewModelMStep(`object` as androidx.lifecycle.MutableLiveData<Int>? , fieldId)
            }
            10 -> {
                return onChangeViewModelMResultBtn1(`object` as androidx.lifecycle.MutableLiveData<Boolean>? , fieldId)
            }
            11 -> {
                return onChangeViewModelMIsOneProtect(`object` as androidx.lifecycle.MutableLiveData<Boolean>? , fieldId)
            }
        }
        return false
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-object change that LiveData reports, and
     * ORs in bit 1 shl localFieldId. For example, slot 9 (step) sets 0x200. Returning true tells
     * the base class that a rebind is needed.
     */
    private fun onChangeViewModelMPayPrice(ViewModelMPayPrice : androidx.lifecycle.MutableLiveData<String>?, fieldId : Int) : Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        // This lock is the same monitor used in executeBindings, so a change that
                        // arrives mid-pass lands in the freshly cleared flag word and is not lost.
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelMCarModel(ViewModelMCarModel : androidx.lifecycle.MutableLiveData<String>?, fieldId : Int) : Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelMOfficialPrice(ViewModelMOfficialPrice : androidx.lifecycle.MutableLiveData<String>?, fieldId : Int) : Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelMSeatCount(ViewModelMSeatCount : androidx.lifecycle.MutableLiveData<String>?, fieldId : Int) : Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelMLicensePlateType(ViewModelMLicensePlateType : androidx.lifecycle.MutableLiveData<String>?, fieldId : Int) : Boolean {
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
    private fun onChangeViewModelMResultPrice(ViewModelMResultPrice : androidx.lifecycle.MutableLiveData<String>?, fieldId : Int) : Boolean {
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
    private fun onChangeViewModelMNature(ViewModelMNature : androidx.lifecycle.MutableLiveData<String>?, fieldId : Int) : Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelMResultBtn2(ViewModelMResultBtn2 : androidx.lifecycle.MutableLiveData<Boolean>?, fieldId : Int) : Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x80L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelMCarType(ViewModelMCarType : androidx.lifecycle.MutableLiveData<String>?, fieldId : Int) : Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x100L
                }
                return true
            }
        }
        return false
    }
    /**
     * Slot 9 feeds the step indicator and has the widest effect: one change repaints three step
     * headers and toggles five visibilities.
     */
    private fun onChangeViewModelMStep(ViewModelMStep : androidx.lifecycle.MutableLiveData<Int>?, fieldId : Int) : Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x200L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelMResultBtn1(ViewModelMResultBtn1 : androidx.lifecycle.MutableLiveData<Boolean>?, fieldId : Int) : Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x400L
                }
                return true
            }
        }
        return false
    }
    /**
     * Slot 11 tracks enabled, the same LiveData that _internalCallbackOnClick writes. A tap
     * therefore marks 0x800, and the two icons are redrawn on the next pass.
     */
    private fun onChangeViewModelMIsOneProtect(ViewModelMIsOneProtect : androidx.lifecycle.MutableLiveData<Boolean>?, fieldId : Int) : Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x800L
                }
                return true
            }
        }
        return false
    }
    /**
     * Takes a snapshot of mDirtyFlags and zeroes it under the lock. Changes that arrive while the
     * views are being updated then set fresh bits and schedule another pass instead of being lost.
     */
    public override fun executeBindings() : Unit{
        var dirtyFlags : Long = 0
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        // localize variables for thread safety
        // mBarOnClickListener
        val BarOnClickListener = mBarOnClickListener
        // mPage
        val Page = mPage
        // mViewModel
        val ViewModel = mViewModel
        // These locals stay null unless the page bit or full rebind is set and a page exists. The
        // 0xa000 block near the end attaches whatever they hold.
        var PageOnClickCarTypeAndroidViewViewOnClickListener : VehicleTypeClickListener? = null
        var PageOnClickCheckCarModelAndroidViewViewOnClickListener : InsuranceBrandClickListener? = null
        var PageOnClickHiltAndroidViewViewOnClickListener : InsuranceClearClickListener? = null
        var PageOnClickCheckLicensePlateTypeAndroidViewViewOnClickListener : InsuranceTypeClickListener? = null
        var PageOnClickCheckSeatCountAndroidViewViewOnClickListener : SeatCountClickListener? = null
        var PageOnClickNextAndroidViewViewOnClickListener : PremiumCalcClickListener? = null
        var PageOnClickCheckNatureAndroidViewViewOnClickListener : UsageTypeClickListener? = null

        // 0xa000 is the page bit plus the rebind-all bit. When the page is null, the locals stay
        // null and the later setClickListener calls receive null listeners.
        if ((dirtyFlags and 0xa000L) != 0L && Page != null) {
            // Each listener is created once, stored in its field and reused. Only its fragment
            // reference is refreshed, so the views keep the same listener object across page
            // changes.
            PageOnClickCarTypeAndroidViewViewOnClickListener = this.mPageOnClickCarTypeAndroidViewViewOnClickListener
            if (PageOnClickCarTypeAndroidViewViewOnClickListener == null) {
                PageOnClickCarTypeAndroidViewViewOnClickListener = VehicleTypeClickListener()
                this.mPageOnClickCarTypeAndroidViewViewOnClickListener = PageOnClickCarTypeAndroidViewViewOnClickListener
            }
            PageOnClickCarTypeAndroidViewViewOnClickListener.insuranceFragment = Page
            PageOnClickCheckCarModelAndroidViewViewOnClickListener = this.mPageOnClickCheckCarModelAndroidViewViewOnClickListener
            if (PageOnClickCheckCarModelAndroidViewViewOnClickListener == null) {
                PageOnClickCheckCarModelAndroidViewViewOnClickListener = InsuranceBrandClickListener()
                this.mPageOnClickCheckCarModelAndroidViewViewOnClickListener = PageOnClickCheckCarModelAndroidViewViewOnClickListener
            }
            PageOnClickCheckCarModelAndroidViewViewOnClickListener.fragment = Page
            PageOnClickHiltAndroidViewViewOnClickListener = this.mPageOnClickHiltAndroidViewViewOnClickListener
            if (PageOnClickHiltAndroidViewViewOnClickListener == null) {
                PageOnClickHiltAndroidViewViewOnClickListener = InsuranceClearClickListener()
                this.mPageOnClickHiltAndroidViewViewOnClickListener = PageOnClickHiltAndroidViewViewOnClickListener
            }
            PageOnClickHiltAndroidViewViewOnClickListener.fragment = Page
            PageOnClickCheckLicensePlateTypeAndroidViewViewOnClickListener = this.mPageOnClickCheckLicensePlateTypeAndroidViewViewOnClickListener
            if (PageOnClickCheckLicensePlateTypeAndroidViewViewOnClickListener == null) {
                PageOnClickCheckLicensePlateTypeAndroidViewViewOnClickListener = InsuranceTypeClickListener()
                this.mPageOnClickCheckLicensePlateTypeAndroidViewViewOnClickListener = PageOnClickCheckLicensePlateTypeAndroidViewViewOnClickListener
            }
            PageOnClickCheckLicensePlateTypeAndroidViewViewOnClickListener.fragment = Page
            PageOnClickCheckSeatCountAndroidViewViewOnClickListener = this.mPageOnClickCheckSeatCountAndroidViewViewOnClickListener
            if (PageOnClickCheckSeatCountAndroidViewViewOnClickListener == null) {
                PageOnClickCheckSeatCountAndroidViewViewOnClickListener = SeatCountClickListener()
                this.mPageOnClickCheckSeatCountAndroidViewViewOnClickListener = PageOnClickCheckSeatCountAndroidViewViewOnClickListener
            }
            PageOnClickCheckSeatCountAndroidViewViewOnClickListener.insuranceFragment = Page
            PageOnClickNextAndroidViewViewOnClickListener = this.mPageOnClickNextAndroidViewViewOnClickListener
            if (PageOnClickNextAndroidViewViewOnClickListener == null) {
                PageOnClickNextAndroidViewViewOnClickListener = PremiumCalcClickListener()
                this.mPageOnClickNextAndroidViewViewOnClickListener = PageOnClickNextAndroidViewViewOnClickListener
            }
            PageOnClickNextAndroidViewViewOnClickListener.insuranceFragment = Page
            PageOnClickCheckNatureAndroidViewViewOnClickListener = this.mPageOnClickCheckNatureAndroidViewViewOnClickListener
            if (PageOnClickCheckNatureAndroidViewViewOnClickListener == null) {
                PageOnClickCheckNatureAndroidViewViewOnClickListener = UsageTypeClickListener()
                this.mPageOnClickCheckNatureAndroidViewViewOnClickListener = PageOnClickCheckNatureAndroidViewViewOnClickListener
            }
            PageOnClickCheckNatureAndroidViewViewOnClickListener.insuranceFragment = Page
        }

        // These are the defaults when a section is skipped. Each value is written to a view only
        // under the same mask that computed it, so a default never reaches a view whose bit was
        // clear.
        var ViewModelMPayPriceGetValue : String? = null
        var ViewModelMCarModelGetValue : String? = null
        var ViewModelMCarModelColor : Int = 0
        var ViewModelMCarModelEqualsDashColor : Int = 0
        var ViewModelMOfficialPriceGetValue : String? = null
        var ViewModelMSeatCountGetValue : String? = null
        var ViewModelMSeatCountColor : Int = 0
        var ViewModelMLicensePlateTypeGetValue : String? = null
        var ViewModelMLicensePlateTypeColor : Int = 0
        var ViewModelMResultPriceGetValue : String? = null
        var ViewModelMNatureGetValue : String? = null
        var ViewModelMNatureColor : Int = 0
        var androidxDatabindingViewDataBindingSafeUnboxViewModelMResultBtn2GetValue : Boolean = false
        var ViewModelMResultBtn2Background : Drawable? = null
        var ViewModelMCarTypeGetValue : String? = null
        var ViewModelMCarTypeColor : Int = 0
        var ViewModelMStepAtLeast1Background : Drawable? = null
        var ViewModelMStepAtLeast1Color : Int = 0
        var ViewModelMStepAtLeast2Background : Drawable? = null
        var ViewModelMStepAtLeast2Color : Int = 0
        var ViewModelMStepAtLeast3Background : Drawable? = null
        var ViewModelMStepAtLeast3Color : Int = 0
        var ViewModelMStepEqualsInt1 : Boolean = false
        var ViewModelMStepEqualsInt2 : Boolean = false
        var ViewModelMStepEqualsInt3 : Boolean = false
        var androidxDatabindingViewDataBindingSafeUnboxViewModelMResultBtn1GetValue : Boolean = false
        var ViewModelMResultBtn1Background : Drawable? = null
        var ViewModelMIsOneProtectIcon : Drawable? = null
        var ViewModelMIsNotOneProtectIcon : Drawable? = null

            // 0xcfff covers the twelve LiveData bits plus the view-model and rebind-all bits. If
            // only the page or bar bit is set, all LiveData reads are skipped.
            if ((dirtyFlags and 0xcfffL) != 0L) {
                // Slot 0 observes plateNumber, and its value becomes the text of etPrice.
                if ((dirtyFlags and 0xc001L) != 0L) {
                    // mViewModel.mPayPrice
                    val ViewModelMPayPrice = ViewModel?.plateNumber
                    // updateLiveDataRegistration replaces whatever was observed in slot 0. With a
                    // null view model it is given null, which drops the old observation, and the
                    // text is then set to null.
                    updateLiveDataRegistration(0, ViewModelMPayPrice)
                    ViewModelMPayPriceGetValue = ViewModelMPayPrice?.getValue()
                }
                if ((dirtyFlags and 0xc002L) != 0L) {
                    // mViewModel.mCarModel
                    val ViewModelMCarModel = ViewModel?.modelSeries
                    updateLiveDataRegistration(1, ViewModelMCarModel)
                    ViewModelMCarModelGetValue = ViewModelMCarModel?.getValue()
                    // Both comparisons use Kotlin's ==, which is null-safe. A null value therefore
                    // counts as not equal and gets the white colour.
                    val ViewModelMCarModelEqualsRequestSelectBrand = ViewModelMCarModelGetValue == "\u8bf7\u9009\u62e9\u8f66\u8f86\u578b\u53f7"
                    val ViewModelMCarModelEqualsDash = ViewModelMCarModelGetValue == "\u2014\u2014"
                        // These ORs only record, in the local copy of the flags, which branch was
                        // chosen. The colours themselves come from the expressions below.
                        if ((dirtyFlags and 0xc002L) != 0L) {
                            if (ViewModelMCarModelEqualsRequestSelectBrand) {
                                        dirtyFlags = dirtyFlags or 0x20000000L
                            }
                            else {
                                        dirtyFlags = dirtyFlags or 0x10000000L
                            }
                        }
                        if ((dirtyFlags and 0xc002L) != 0L) {
                            if (ViewModelMCarModelEqualsDash) {
                                        dirtyFlags = dirtyFlags or 0x80000L
                            }
                            else {
                                        dirtyFlags = dirtyFlags or 0x40000L
                            }
                        }
                    // Example: when modelSeries equals the first literal, mboundView24 gets
                    // color_99; any other value, including null, gets white.
                    ViewModelMCarModelColor = if (ViewModelMCarModelEqualsRequestSelectBrand) ViewDataBinding.getColorFromResource(mboundView24, R.color.color_99) else ViewDataBinding.getColorFromResource(mboundView24, R.color.white)
                    // mboundView25 takes its colour from modelSeries under this mask but its text
                    // from carPrice under 0xc004, so the two can refresh on different passes.
                    ViewModelMCarModelEqualsDashColor = ViewDataBinding.getColorFromResource(mboundView25, if (ViewModelMCarModelEqualsDash) R.color.color_99 else R.color.white)
                }
                if ((dirtyFlags and 0xc004L) != 0L) {
                    // mViewModel.mOfficialPrice
                    val ViewModelMOfficialPrice = ViewModel?.carPrice
                    updateLiveDataRegistration(2, ViewModelMOfficialPrice)
                    ViewModelMOfficialPriceGetValue = ViewModelMOfficialPrice?.getValue()
                }
                // The seat count becomes mboundView20's text. Matching the fixed literal switches
                // its colour to color_99 instead of white.
                if ((dirtyFlags and 0xc008L) != 0L) {
                    // mViewModel.mSeatCount
                    val ViewModelMSeatCount = ViewModel?.seatCount
                    updateLiveDataRegistration(3, ViewModelMSeatCount)
                    ViewModelMSeatCountGetValue = ViewModelMSeatCount?.getValue()
                    val ViewModelMSeatCountEqualsQingXuanZheZuoWeiShu = ViewModelMSeatCountGetValue == "\u8bf7\u9009\u62e9\u5ea7\u4f4d\u6570"
                        if ((dirtyFlags and 0xc008L) != 0L) {
                            if (ViewModelMSeatCountEqualsQingXuanZheZuoWeiShu) {
                                        dirtyFlags = dirtyFlags or 0x200000L
                            }
                            else {
                                        dirtyFlags = dirtyFlags or 0x100000L
                            }
                        }
                    ViewModelMSeatCountColor = ViewDataBinding.getColorFromResource(mboundView20, if (ViewModelMSeatCountEqualsQingXuanZheZuoWeiShu) R.color.color_99 else R.color.white)
                }
                if ((dirtyFlags and 0xc010L) != 0L) {
                    // mViewModel.mLicensePlateType
                    val ViewModelMLicensePlateType = ViewModel?.plateType
                    updateLiveDataRegistration(4, ViewModelMLicensePlateType)
                    ViewModelMLicensePlateTypeGetValue = ViewModelMLicensePlateType?.getValue()
                    // plateType follows the same pattern for mboundView10: its text is shown, and
                    // a match with the fixed literal gives color_99.
                    val ViewModelMLicensePlateTypeEqualsRequestSelectLicensePlateType = ViewModelMLicensePlateTypeGetValue == "\u8bf7\u9009\u62e9\u53f7\u724c\u7c7b\u578b"
                        if ((dirtyFlags and 0xc010L) != 0L) {
                            if (ViewModelMLicensePlateTypeEqualsRequestSelectLicensePlateType) {
                                        dirtyFlags = dirtyFlags or 0x8000000000L
                            }
                            else {
                                        dirtyFlags = dirtyFlags or 0x4000000000L
                            }
                        }
                    ViewModelMLicensePlateTypeColor = if (ViewModelMLicensePlateTypeEqualsRequestSelectLicensePlateType) ViewDataBinding.getColorFromResource(mboundView10, R.color.color_99) else ViewDataBinding.getColorFromResource(mboundView10, R.color.white)
                }
                // Slot 5 observes engineNumber, whose value is shown as plain text in mboundView28
                // with no colour rule.
                if ((dirtyFlags and 0xc020L) != 0L) {
                    // mViewModel.mResultPrice
                    val ViewModelMResultPrice = ViewModel?.engineNumber
                    updateLiveDataRegistration(5, ViewModelMResultPrice)
                    ViewModelMResultPriceGetValue = ViewModelMResultPrice?.getValue()
                }
                if ((dirtyFlags and 0xc040L) != 0L) {
                    // mViewModel.mNature
                    val ViewModelMNature = ViewModel?.usageType
                    updateLiveDataRegistration(6, ViewModelMNature)
                    ViewModelMNatureGetValue = ViewModelMNature?.getValue()
                    // usageType drives mboundView18 with the same literal-match colour rule.
                    val ViewModelMNatureEqualsRequestSelectNatureValue = ViewModelMNatureGetValue == "\u8bf7\u9009\u62e9\u4f7f\u7528\u6027\u8d28"
                        if ((dirtyFlags and 0xc040L) != 0L) {
                            if (ViewModelMNatureEqualsRequestSelectNatureValue) {
                                        dirtyFlags = dirtyFlags or 0x80000000000L
                            }
                            else {
                                        dirtyFlags = dirtyFlags or 0x40000000000L
                            }
                        }
                    ViewModelMNatureColor = if (ViewModelMNatureEqualsRequestSelectNatureValue) ViewDataBinding.getColorFromResource(mboundView18, R.color.color_99) else ViewDataBinding.getColorFromResource(mboundView18, R.color.white)
                }
                // Slot 7 observes plateNumberEmpty. safeUnbox turns a null Boolean into false, so
                // an unset value gives mboundView30 the shape_buttom_34 background and a false
                // enabled value.
                if ((dirtyFlags and 0xc080L) != 0L) {
                    // mViewModel.mResultBtn2
                    val ViewModelMResultBtn2 = ViewModel?.plateNumberEmpty
                    updateLiveDataRegistration(7, ViewModelMResultBtn2)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMResultBtn2GetValue = ViewDataBinding.safeUnbox(ViewModelMResultBtn2?.getValue())
                        if ((dirtyFlags and 0xc080L) != 0L) {
                            if (androidxDatabindingViewDataBindingSafeUnboxViewModelMResultBtn2GetValue) {
                                        dirtyFlags = dirtyFlags or 0x200000000L
                            }
                            else {
                                        dirtyFlags = dirtyFlags or 0x100000000L
                            }
                        }
                    ViewModelMResultBtn2Background = AppCompatResources.getDrawable(mboundView30.getContext(), if (androidxDatabindingViewDataBindingSafeUnboxViewModelMResultBtn2GetValue) R.drawable.shape_buttom_4e_0e else R.drawable.shape_buttom_34)
                }
                // vehicleType drives mboundView12's text, with color_99 when it matches the fixed
                // literal and white otherwise.
                if ((dirtyFlags and 0xc100L) != 0L) {
                    // mViewModel.mCarType
                    val ViewModelMCarType = ViewModel?.vehicleType
                    updateLiveDataRegistration(8, ViewModelMCarType)
                    ViewModelMCarTypeGetValue = ViewModelMCarType?.getValue()
                    val ViewModelMCarTypeEqualsRequestSelectCarType = ViewModelMCarTypeGetValue == "\u8bf7\u9009\u62e9\u8f66\u8f86\u7c7b\u578b"
                        if ((dirtyFlags and 0xc100L) != 0L) {
                            if (ViewModelMCarTypeEqualsRequestSelectCarType) {
                                        dirtyFlags = dirtyFlags or 0x800000L
                            }
                            else {
                                        dirtyFlags = dirtyFlags or 0x400000L
                            }
                        }
                    ViewModelMCarTypeColor = if (ViewModelMCarTypeEqualsRequestSelectCarType) ViewDataBinding.getColorFromResource(mboundView12, R.color.color_99) else ViewDataBinding.getColorFromResource(mboundView12, R.color.white)
                }
                // safeUnbox maps a null step to 0, which fails every comparison below. All three
                // headers then stay unselected, and every step-dependent view is given false
                // visibility.
                if ((dirtyFlags and 0xc200L) != 0L) {
                    // mViewModel.mStep
                    val ViewModelMStep = ViewModel?.step
                    updateLiveDataRegistration(9, ViewModelMStep)
                    val ViewModelMStepGetValue = ViewDataBinding.safeUnbox(ViewModelMStep?.getValue())
                    // Example for step 2: AtLeast1 and AtLeast2 are true and AtLeast3 is false.
                    // Views 2 and 4 get their select backgrounds and 6 its unselect one; texts 3
                    // and 5 take color_primary. Only EqualsInt2 is true, so mboundView21 and
                    // mboundView30 become visible, while 8, 27 and 29 do not.
                    val ViewModelMStepAtLeast1 = ViewModelMStepGetValue >= 1
                    ViewModelMStepEqualsInt2 = ViewModelMStepGetValue == 2
                    val ViewModelMStepAtLeast2 = ViewModelMStepGetValue >= 2
                    ViewModelMStepEqualsInt1 = ViewModelMStepGetValue == 1
                    val ViewModelMStepAtLeast3 = ViewModelMStepGetValue >= 3
                    ViewModelMStepEqualsInt3 = ViewModelMStepGetValue == 3
                        // Each pair of bits ORed here stands for both the background branch and
                        // the colour branch of one threshold, again only in the local flag copy.
                        if ((dirtyFlags and 0xc200L) != 0L) {
                            if (ViewModelMStepAtLeast1) {
                                        dirtyFlags = dirtyFlags or 0x802000000L
                            }
                            else {
                                        dirtyFlags = dirtyFlags or 0x401000000L
                            }
                        }
                        if ((dirtyFlags and 0xc200L) != 0L) {
                            if (ViewModelMStepAtLeast2) {
                                        dirtyFlags = dirtyFlags or 0x2008000000L
                            }
                            else {
                                        dirtyFlags = dirtyFlags or 0x1004000000L
                            }
                        }
                        if ((dirtyFlags and 0xc200L) != 0L) {
                            if (ViewModelMStepAtLeast3) {
                                        dirtyFlags = dirtyFlags or 0x820000000000L
                            }
                            else {
                                        dirtyFlags = dirtyFlags or 0x410000000000L
                            }
                        }
                    // steps not yet reached use a fixed ARGB text colour
                    ViewModelMStepAtLeast1Background = AppCompatResources.getDrawable(mboundView2.getContext(), if (ViewModelMStepAtLeast1) R.drawable.shape_select_bg_1 else R.drawable.shape_unselect_bg_1)
                    ViewModelMStepAtLeast1Color = if (ViewModelMStepAtLeast1) ViewDataBinding.getColorFromResource(mboundView3, R.color.color_primary) else -3877379
                    ViewModelMStepAtLeast2Background = if (ViewModelMStepAtLeast2) AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_select_bg_2) else AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_unselect_bg_2)
                    ViewModelMStepAtLeast2Color = if (ViewModelMStepAtLeast2) ViewDataBinding.getColorFromResource(mboundView5, R.color.color_primary) else -3877379
                    ViewModelMStepAtLeast3Color = if (ViewModelMStepAtLeast3) ViewDataBinding.getColorFromResource(mboundView7, R.color.color_primary) else -3877379
                    ViewModelMStepAtLeast3Background = if (ViewModelMStepAtLeast3) AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.shape_select_bg_3) else AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.shape_unselect_bg_3)
                }
                // Slot 10 observes incomplete. A true value gives mboundView29 the
                // shape_buttom_4e_0e background and a true enabled value; false or null gives
                // shape_buttom_34 and false.
                if ((dirtyFlags and 0xc400L) != 0L) {
                    // mViewModel.mResultBtn1
                    val ViewModelMResultBtn1 = ViewModel?.incomplete
                    updateLiveDataRegistration(10, ViewModelMResultBtn1)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMResultBtn1GetValue = ViewDataBinding.safeUnbox(ViewModelMResultBtn1?.getValue())
                        if ((dirtyFlags and 0xc400L) != 0L) {
                            if (androidxDatabindingViewDataBindingSafeUnboxViewModelMResultBtn1GetValue) {
                                        dirtyFlags = dirtyFlags or 0x80000000L
                            }
                            else {
                                        dirtyFlags = dirtyFlags or 0x40000000L
                            }
                        }
                    ViewModelMResultBtn1Background = if (androidxDatabindingViewDataBindingSafeUnboxViewModelMResultBtn1GetValue) AppCompatResources.getDrawable(mboundView29.getContext(), R.drawable.shape_buttom_4e_0e) else AppCompatResources.getDrawable(mboundView29.getContext(), R.drawable.shape_buttom_34)
                }
                // Slot 11 observes enabled. The two icons always show opposite states:
                // mboundView14 shows ic_select exactly when mboundView16 shows ic_unselect.
                if ((dirtyFlags and 0xc800L) != 0L) {
                    // mViewModel.mIsOneProtect
                    val ViewModelMIsOneProtect = ViewModel?.enabled
                    updateLiveDataRegistration(11, ViewModelMIsOneProtect)
                    val androidxDatabindingViewDataBindingSafeUnboxViewModelMIsOneProtectGetValue = ViewDataBinding.safeUnbox(ViewModelMIsOneProtect?.getValue())
                        if ((dirtyFlags and 0xc800L) != 0L) {
                            if (androidxDatabindingViewDataBindingSafeUnboxViewModelMIsOneProtectGetValue) {
                                        dirtyFlags = dirtyFlags or 0x200000000000L
                            }
                            else {
                                        dirtyFlags = dirtyFlags or 0x100000000000L
                            }
                        }
                    ViewModelMIsOneProtectIcon = AppCompatResources.getDrawable(mboundView14.getContext(), if (androidxDatabindingViewDataBindingSafeUnboxViewModelMIsOneProtectGetValue) R.drawable.ic_select else R.drawable.ic_unselect)
                        if ((dirtyFlags and 0xc800L) != 0L) {
                            if (!androidxDatabindingViewDataBindingSafeUnboxViewModelMIsOneProtectGetValue) {
                                        dirtyFlags = dirtyFlags or 0x20000L
                            }
                            else {
                                        dirtyFlags = dirtyFlags or 0x10000L
                            }
                        }
                    ViewModelMIsNotOneProtectIcon = AppCompatResources.getDrawable(mboundView16.getContext(), if (!androidxDatabindingViewDataBindingSafeUnboxViewModelMIsOneProtectGetValue) R.drawable.ic_select else R.drawable.ic_unselect)
                }
            }
        // TextViewBindingAdapter.setText leaves the field alone when its text is already equal.
        // This keeps the cursor in place while the user types and the value flows back into the
        // LiveData.
        if ((dirtyFlags and 0xc001L) != 0L) {
                TextViewBindingAdapter.setText(etPrice, ViewModelMPayPriceGetValue)
        }
        // This block runs only on a full rebind, because the text watcher, the toolbar title and
        // the two row callbacks are never replaced afterwards. On the first pass, etPrice's text
        // is set just above, before this watcher is attached.
        if ((dirtyFlags and 0x8000L) != 0L) {
                TextViewBindingAdapter.setTextWatcher(etPrice, null, null, null, etPriceandroidTextAttrChanged)
                // The title is a fixed literal and is not bound to any variable.
                mboundView11.setTitle("\u8f66\u9669\u8ba1\u7b97")
                ViewUtils.setClickListener(mCallback5, mboundView13)
                ViewUtils.setClickListener(mCallback6, mboundView15)
        }
        if ((dirtyFlags and 0xc010L) != 0L) {
                TextViewBindingAdapter.setText(mboundView10, ViewModelMLicensePlateTypeGetValue)
                mboundView10.setTextColor(ViewModelMLicensePlateTypeColor)
        }
        // 0x9000 is the bar bit or rebind-all. The listener is passed to the included binding's
        // setOnClickListener.
        if ((dirtyFlags and 0x9000L) != 0L) {
                mboundView11.setOnClickListener(BarOnClickListener)
        }
        // Both result buttons, mboundView29 and mboundView30, share one PremiumCalcClickListener.
        // Which of them is visible depends on the step.
        if ((dirtyFlags and 0xa000L) != 0L) {
                ViewUtils.setClickListener(PageOnClickCarTypeAndroidViewViewOnClickListener, mboundView111)
                ViewUtils.setClickListener(PageOnClickCheckNatureAndroidViewViewOnClickListener, mboundView17)
                ViewUtils.setClickListener(PageOnClickCheckSeatCountAndroidViewViewOnClickListener, mboundView19)
                ViewUtils.setClickListener(PageOnClickCheckCarModelAndroidViewViewOnClickListener, mboundView22)
                ViewUtils.setClickListener(PageOnClickHiltAndroidViewViewOnClickListener, mboundView23)
                ViewUtils.setClickListener(PageOnClickNextAndroidViewViewOnClickListener, mboundView29)
                ViewUtils.setClickListener(PageOnClickNextAndroidViewViewOnClickListener, mboundView30)
                ViewUtils.setClickListener(PageOnClickCheckLicensePlateTypeAndroidViewViewOnClickListener, mboundView9)
        }
        if ((dirtyFlags and 0xc100L) != 0L) {
                TextViewBindingAdapter.setText(mboundView12, ViewModelMCarTypeGetValue)
                mboundView12.setTextColor(ViewModelMCarTypeColor)
        }
        // ClickBinder.setImage receives the two opposite icons computed from enabled.
        if ((dirtyFlags and 0xc800L) != 0L) {
                ClickBinder.setImage(mboundView14, ViewModelMIsOneProtectIcon)
                ClickBinder.setImage(mboundView16, ViewModelMIsNotOneProtectIcon)
        }
        if ((dirtyFlags and 0xc040L) != 0L) {
                TextViewBindingAdapter.setText(mboundView18, ViewModelMNatureGetValue)
                mboundView18.setTextColor(ViewModelMNatureColor)
        }
        // Step section: three header backgrounds and text colours plus five visibility toggles,
        // all driven by the single step value.
        if ((dirtyFlags and 0xc200L) != 0L) {
                ViewBindingAdapter.setBackground(mboundView2, ViewModelMStepAtLeast1Background)
                ViewUtils.setVisible(mboundView21, ViewModelMStepEqualsInt2)
                ViewUtils.setVisible(mboundView27, ViewModelMStepEqualsInt3)
                ViewUtils.setVisible(mboundView29, ViewModelMStepEqualsInt1)
                mboundView3.setTextColor(ViewModelMStepAtLeast1Color)
                ViewUtils.setVisible(mboundView30, ViewModelMStepEqualsInt2)
                ViewBindingAdapter.setBackground(mboundView4, ViewModelMStepAtLeast2Background)
                mboundView5.setTextColor(ViewModelMStepAtLeast2Color)
                ViewBindingAdapter.setBackground(mboundView6, ViewModelMStepAtLeast3Background)
                mboundView7.setTextColor(ViewModelMStepAtLeast3Color)
                ViewUtils.setVisible(mboundView8, ViewModelMStepEqualsInt1)
        }
        if ((dirtyFlags and 0xc008L) != 0L) {
                TextViewBindingAdapter.setText(mboundView20, ViewModelMSeatCountGetValue)
                mboundView20.setTextColor(ViewModelMSeatCountColor)
        }
        // mboundView24 gets modelSeries as text and colour. Only mboundView25's colour is set
        // here; its text comes from carPrice in the following group.
        if ((dirtyFlags and 0xc002L) != 0L) {
                TextViewBindingAdapter.setText(mboundView24, ViewModelMCarModelGetValue)
                mboundView24.setTextColor(ViewModelMCarModelColor)
                mboundView25.setTextColor(ViewModelMCarModelEqualsDashColor)
        }
        if ((dirtyFlags and 0xc004L) != 0L) {
                TextViewBindingAdapter.setText(mboundView25, ViewModelMOfficialPriceGetValue)
        }
        if ((dirtyFlags and 0xc020L) != 0L) {
                TextViewBindingAdapter.setText(mboundView28, ViewModelMResultPriceGetValue)
        }
        // Each result button's background and enabled state come from one Boolean, so the two
        // always agree.
        if ((dirtyFlags and 0xc400L) != 0L) {
                ViewBindingAdapter.setBackground(mboundView29, ViewModelMResultBtn1Background)
                ViewUtils.setEnabled(mboundView29, androidxDatabindingViewDataBindingSafeUnboxViewModelMResultBtn1GetValue)
        }
        if ((dirtyFlags and 0xc080L) != 0L) {
                ViewBindingAdapter.setBackground(mboundView30, ViewModelMResultBtn2Background)
                ViewUtils.setEnabled(mboundView30, androidxDatabindingViewDataBindingSafeUnboxViewModelMResultBtn2GetValue)
        }
        // Runs the included toolbar's pending bindings, so anything set on it above is applied in
        // this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView11)
    }
}
