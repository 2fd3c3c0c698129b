/*
 * Binds the oil-price screen to its page fragment, view model and top-bar click listener, and
 * opens a city picker when the city area is tapped. Each setter and each observed LiveData ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits in
 * one locked step and refreshes only the views whose bits are set: 0x1 date, 0x2 city, 0x4 bar
 * listener, 0x8 page, 0x10 view model, 0x20 full refresh. The included top bar is a child binding
 * that shares the lifecycle owner and is rebound after this one.
 */
package com.melnora.cjyjhl.databinding

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.text.StringHelpers
import callback.ClickCallback
import callback.ClickHandler
import com.garvevia.base.base.FragmentAttachActivity
import com.garvevia.base.util.ContextHelper
import com.garvevia.base.util.ViewUtils
import com.melnora.cjyjhl.module.fragment.city.CityListFragment
import com.melnora.cjyjhl.module.fragment.tools.oil.OilFragment
import com.melnora.cjyjhl.module.fragment.tools.oil.OilViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.melnora.cjyjhl.R

/**
 * Passes 2 as the number of observed LiveData slots (date at 0, city at 1), and takes the ad
 * container from slot 6 and the list from slot 5 of the mapped views array.
 */
class FragmentOilBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentOilBinding(component, view, 2, os[6] as FrameLayout?, os[5] as RecyclerView?), ClickHandler {

    /**
     * Reached through onFieldChange for slot 1, the city LiveData. Index 0 means its value
     * changed, so bit 0x2 is set and true tells the base class to schedule a rebind; any other
     * index is ignored.
     */
    private fun onChangeViewModelMCity(data: MutableLiveData<String>?, index: Int): Boolean {
        if (index == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        } else
            return false
    }

    /**
     * Handles slot 0, which executeBindings registers as the date LiveData, so bit 0x1 recomputes
     * only the date text.
     */
    private fun onChangeViewModelMTime(MLiveData: MutableLiveData<String>?, index: Int): Boolean {
        if (index == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        } else
            return false
    }

    // Opens the city list in FragmentAttachActivity and waits for its result
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // The page is read at tap time, not during binding, so a tap before setPage, or after the
        // page is set to null, does nothing.
        val PageLocal = mPage
        if (PageLocal != null) {
            val resultContract = ActivityResultContracts.StartActivityForResult()
            val defaultValue = FragmentAttachActivity.DEFAULT_VALUE
            var intentArgs: Bundle? = bundleOf()
            val context = ContextHelper.contextOf(PageLocal)
            val intent = Intent(context, FragmentAttachActivity::class.java)
            if (intentArgs == null) {
                intentArgs = Bundle()
            }
            val fragmentName = CityListFragment::class.java.name
            // The city list class name travels as a serializable String extra under fragmentClass.
            intentArgs.putSerializable("fragmentClass", fragmentName)
            intent.putExtras(intentArgs)
            // The chosen city comes back under "INTENT_SELECT_CITY" and becomes the page's city,
            // whose observer refetches the prices.
            val callback = ActivityResultCallback<ActivityResult> { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    result.data?.getStringExtra("INTENT_SELECT_CITY")?.let { PageLocal.viewModel.city.value = it }
                }
            }
            val childManager = PageLocal.childFragmentManager
            val fragment = Fragment()
            // Each tap adds a new empty fragment tagged result to the page's child manager.
            // commit() is asynchronous, so the fragment is not yet created when
            // registerForActivityResult runs below, as the Activity Result API requires. The
            // helper is later removed with commitAllowingStateLoss because the result may arrive
            // after the page has saved its state.
            childManager.beginTransaction().add(fragment, "result").commit()
            // Removes the helper fragment, then hands the result on.
            val callback2 = ActivityResultCallback<ActivityResult> { result ->
                childManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
                callback.onActivityResult(result)
            }
            val launcher = fragment.registerForActivityResult(resultContract, callback2)
            // launchWhenCreated holds the launch until the helper reaches CREATED; the result then
            // goes to callback2, which removes the helper and forwards to callback.
            fragment.lifecycleScope.launchWhenCreated { launcher.launch(intent) }
        }
    }

    override fun executeBindings() {
        // Copies the flags and clears them (x xor x is 0) under one lock, so a change that lands
        // during binding sets fresh bits for the next pass.
        val dirtyFlags = synchronized(this) {
            mDirtyFlags.also {
                mDirtyFlags = mDirtyFlags xor it
            }
        }
        var dateMutableLiveDataString: MutableLiveData<String>? = null
        var strConCatTwoBackendEndDataBindingConvenienceKtConcatTwoMutableLiveDataStringMutableLiveDataStringJavaLangStringMutableLiveDataString: String? = null
        var stringConCatTwoBackendEndDataBindingConvenienceKtConcatTwoMutableLiveDataStringMutableLiveDataStringJavaLangString: String? = null
        val viewmodelDateAnroidx = mViewModel
        var viewmodelCityAnroidx: MutableLiveData<String>? = null
        // 0x33 is the union of the two masks below. For example, setViewModel leaves 0x10, which
        // hits both, so both LiveData are re-registered and both texts recomputed; a city change
        // alone (0x2) runs only the city block.
        if ((dirtyFlags and 0x33L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                dateMutableLiveDataString = (viewmodelDateAnroidx?.date)
                // Moves the slot 0 observer to the current view model's date LiveData; a null view
                // model registers null and stops observing.
                updateLiveDataRegistration(0, dateMutableLiveDataString)
                // The date text is a fixed label followed by the current date value.
                strConCatTwoBackendEndDataBindingConvenienceKtConcatTwoMutableLiveDataStringMutableLiveDataStringJavaLangStringMutableLiveDataString = StringHelpers.concatTwo("今日油价：", dateMutableLiveDataString?.value)
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                viewmodelCityAnroidx = (viewmodelDateAnroidx?.city)
                updateLiveDataRegistration(1, viewmodelCityAnroidx)
                stringConCatTwoBackendEndDataBindingConvenienceKtConcatTwoMutableLiveDataStringMutableLiveDataStringJavaLangString = viewmodelCityAnroidx?.value
            }
        }
        val barOnClickListenerAndroidViewViewOnClickListener = mBarOnClickListener
        // 0x24 is bar listener or full refresh, so the listener is reapplied only when it was set
        // again or on invalidateAll.
        if ((dirtyFlags and 0x24L) != 0L) {
            mboundView0.setOnClickListener(barOnClickListenerAndroidViewViewOnClickListener)
        }
        // Only a full refresh sets the fixed title and wires mCallback1 to the city area view.
        if ((dirtyFlags and 0x20L) != 0L) {
            mboundView0.setTitle("油价")
            val mboundView2Anroidx = mboundView2
            ViewUtils.setClickListener(mCallback1, mboundView2Anroidx)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, strConCatTwoBackendEndDataBindingConvenienceKtConcatTwoMutableLiveDataStringMutableLiveDataStringJavaLangStringMutableLiveDataString)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, stringConCatTwoBackendEndDataBindingConvenienceKtConcatTwoMutableLiveDataStringMutableLiveDataStringJavaLangString)
        }
        // Runs the included top bar's pending bindings after this binding's own.
        executeBindingsOn(mboundView0)
    }

    /**
     * Pending if this binding has unhandled bits or the included top bar reports its own.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L)
                return true
        }
        if (mboundView0.hasPendingBindings())
            return true
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the flags with the full-refresh bit, which every mask tested in
            // executeBindings contains, and invalidates the included bar too.
            mDirtyFlags = 0x20L
        }
        mboundView0.invalidateAll()
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelMTime(`object` as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeViewModelMCity(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }

    public override fun setBarOnClickListener(BarOnClickListener: View.OnClickListener?) {
        mBarOnClickListener = BarOnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(1)
        super .requestRebind()
    }

    public override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super .setLifecycleOwner(lifecycleOwner)
        val includedLayoutLayoutTopToolsBindingAnroidxSetLifecycleOwnerLifecycleOwner = mboundView0
        includedLayoutLayoutTopToolsBindingAnroidxSetLifecycleOwnerLifecycleOwner.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * No mask in executeBindings tests bit 0x8; the page is only read when the city area is
     * tapped.
     */
    public override fun setPage(Page: OilFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(7)
        super .requestRebind()
    }

    /**
     * Ids 1, 7 and 11 match the property ids each setter passes to notifyPropertyChanged. An
     * unknown id returns false and stores nothing.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (1 == variableId) {
            setBarOnClickListener(variable as View.OnClickListener?)
            return true
        } else if (7 == variableId) {
            setPage(variable as OilFragment?)
            return true
        } else if (11 == variableId) {
            setViewModel(variable as OilViewModel?)
            return true
        } else {
            return false
        }
    }

    public override fun setViewModel(ViewModel: OilViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(11)
        super .requestRebind()
    }

    /**
     * Starts with every bit set, but the init block's invalidateAll replaces that with 0x20 before
     * any binding runs.
     */
    private var mDirtyFlags = -0x1L
    /**
     * mboundView0 is the included top bar binding, not a View; mboundView01 is the root
     * FrameLayout.
     */
    private val mboundView0: LayoutTopToolsBinding
    private val mboundView01: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: QMUIRoundFrameLayout
    private val mboundView3: TextView
    /**
     * Built with this binding as the ClickHandler and source id 1, and attached to mboundView2 on
     * full refresh.
     */
    private val mCallback1: View.OnClickListener?

    init {
        // The include's binding comes from slot 4 and is registered as a child; setTag(null)
        // clears the layout tags mapBindings used to find each view.
        mboundView0 = os[4] as LayoutTopToolsBinding
        setContainedBinding(mboundView0)
        this.mboundView01 = os[0] as FrameLayout
        this.mboundView01.setTag(null)
        this.mboundView1 = os[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = os[2] as QMUIRoundFrameLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = os[3] as TextView
        this.mboundView3.setTag(null)
        setRootTag(view)

        this.mCallback1 = ClickCallback(this, 1)
        invalidateAll()
    }
    /**
     * Inflation entry: mapBindings walks the view tree into 7 slots using the include and id
     * tables below.
     */
    constructor(component:DataBindingComponent?,view:View):this(component,view,
            ViewDataBinding.mapBindings(component,view, 7, sIncludes, sViewsWithIds)
    ) {

    }
    companion object {

        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: android.util.SparseIntArray?

        init {
            // The include sits under root slot 0 with its binding at slot 4; the list and ad
            // container ids map to slots 5 and 6.
            sIncludes = androidx.databinding.ViewDataBinding.IncludedLayouts(7)
            sIncludes!!.setIncludes(0, 
                    arrayOf<String>("layout_top_tools"), 
                    intArrayOf(4), 
                    intArrayOf(R.layout.layout_top_tools)
                    )
            sViewsWithIds = null ?: android.util.SparseIntArray()
            sViewsWithIds!!.put(R.id.recyclerView, 5)
            sViewsWithIds!!.put(R.id.native_ad_view, 6)

        }
    }
}
