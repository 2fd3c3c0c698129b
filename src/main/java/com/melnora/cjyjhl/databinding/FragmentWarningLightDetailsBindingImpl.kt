/*
 * Binds the warning-light details screen to an item view model and a top-bar listener. It fills an
 * icon, name, type label and body text from the WarningLightBean held in the view model's item
 * LiveData. Setters and the observed LiveData OR bits into mDirtyFlags, and executeBindings
 * snapshots and clears them, then refreshes only the matching views. The bits are 0x1 item
 * LiveData, 0x2 bar listener, 0x8 view model and 0x10 full refresh; the page setter sets no bit.
 * The included top bar shares the lifecycle owner and is rebound after this binding.
 */
package com.melnora.cjyjhl.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import adapter.ClickBinder
import com.melnora.cjyjhl.data.bean.WarningLightBean
import com.melnora.cjyjhl.module.fragment.tools.light.WarningLightDetailsFragment
import com.melnora.cjyjhl.module.fragment.tools.light.WarningLightItemViewModel
import com.melnora.cjyjhl.R

/**
 * Declares one observed LiveData slot (item at 0); slot 6 of the mapped views is the ad container.
 */
class FragmentWarningLightDetailsBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentWarningLightDetailsBinding(component, view, 1, os[6] as FrameLayout?) {

    /**
     * Reached through onFieldChange for slot 0. Index 0 means the item value changed, so bit 0x1
     * reruns the item block.
     */
    private fun onChangeViewModelMItem(data: MutableLiveData<WarningLightBean>?, index: Int): Boolean {
        if (index == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        } else
            return false
    }

    override fun executeBindings() {
        // Takes and clears the flags in one locked step, so bits set while binding runs survive
        // for the next pass.
        val dirtyFlags = synchronized(this) {
            mDirtyFlags.also {
                mDirtyFlags = mDirtyFlags xor it
            }
        }
        var viewmodelItemValueComExampleCommonModuleDataBeanDetailBeanHasIcon: WarningLightBean? = null
        var viewmodelItemAndroidxLifecycleMutableLiveDataComExampleCommonModuleDataBeanDetailBeanHasIcon: MutableLiveData<WarningLightBean>? = null
        var stringConCatThreeKotlinCollectionsListOfStringStringStringConCatThreeKotlinCollectionsSetOfObjectObject: String? = null
        var stringConCatThreeKotlinCollectionsSetOfObjectObject: String? = null
        var itemBody: String? = null
        val barOnClickListenerAndroidViewViewOnClickListener = mBarOnClickListener
        val viewmodelAnroidxLifecycleViewModel = mViewModel
        // 0x12 is bar listener or full refresh. 0x19 is item, view model or full refresh, so a new
        // view model and a changed item value both recompute every item view.
        val viewmodelBarTitle = ((dirtyFlags and 0x12L) != 0L)
        val viewmodelItemFlagAndroidxLifecycleMutableLiveDataComExampleCommonModuleDataBeanDetailBeanHasIcon = ((dirtyFlags and 0x19L) != 0L)
        if (viewmodelItemFlagAndroidxLifecycleMutableLiveDataComExampleCommonModuleDataBeanDetailBeanHasIcon) {
            if (viewmodelAnroidxLifecycleViewModel != null) {
                viewmodelItemAndroidxLifecycleMutableLiveDataComExampleCommonModuleDataBeanDetailBeanHasIcon = (viewmodelAnroidxLifecycleViewModel.item)
            } else {
                viewmodelItemAndroidxLifecycleMutableLiveDataComExampleCommonModuleDataBeanDetailBeanHasIcon = null
            }
            // Moves the slot 0 observer to the current view model's item LiveData, or drops it
            // when the view model is null.
            updateLiveDataRegistration(0, viewmodelItemAndroidxLifecycleMutableLiveDataComExampleCommonModuleDataBeanDetailBeanHasIcon)
            if (viewmodelItemAndroidxLifecycleMutableLiveDataComExampleCommonModuleDataBeanDetailBeanHasIcon != null) {
                viewmodelItemValueComExampleCommonModuleDataBeanDetailBeanHasIcon = viewmodelItemAndroidxLifecycleMutableLiveDataComExampleCommonModuleDataBeanDetailBeanHasIcon.value
            }

            // With no item value, body, icon path and name stay null, and the type falls back to 0
            // below.
            if (viewmodelItemValueComExampleCommonModuleDataBeanDetailBeanHasIcon != null) {
                itemBody = viewmodelItemValueComExampleCommonModuleDataBeanDetailBeanHasIcon.body
                stringConCatThreeKotlinCollectionsListOfStringStringStringConCatThreeKotlinCollectionsSetOfObjectObject = viewmodelItemValueComExampleCommonModuleDataBeanDetailBeanHasIcon.iconPath()
                stringConCatThreeKotlinCollectionsSetOfObjectObject = viewmodelItemValueComExampleCommonModuleDataBeanDetailBeanHasIcon.name

            }
        }
        if (viewmodelBarTitle) {
            val mboundView0Anroidx = mboundView0
            mboundView0Anroidx.setOnClickListener(barOnClickListenerAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x10L) != 0L) {
            // The title is set empty, and only on full refresh.
            mboundView0.setTitle("")
        }
        // All item views are written together, so a null item blanks the name and body texts and
        // shows the default type label.
        if (viewmodelItemFlagAndroidxLifecycleMutableLiveDataComExampleCommonModuleDataBeanDetailBeanHasIcon) {
            ClickBinder.loadImage(mboundView1, stringConCatThreeKotlinCollectionsListOfStringStringStringConCatThreeKotlinCollectionsSetOfObjectObject)
            TextViewBindingAdapter.setText(mboundView2, stringConCatThreeKotlinCollectionsSetOfObjectObject)

            // Red is shown for type 1 and any unknown type
            var stringStringFormatMTypeStringStringObjectInt = "故障灯类型：红色指示"
            val typeSwitchIntZeroStringStringFormatMTypeStringStringObjectIntJavaLangObject = viewmodelItemValueComExampleCommonModuleDataBeanDetailBeanHasIcon?.type
                            ?: 0
            // Types 2 and 3 each replace the default label with their own; a null bean or a null
            // type counts as 0.
            when (typeSwitchIntZeroStringStringFormatMTypeStringStringObjectIntJavaLangObject) {
                2 -> {
                    stringStringFormatMTypeStringStringObjectInt = "故障灯类型：黄色指示"
                }
                3 -> {
                    stringStringFormatMTypeStringStringObjectInt = "故障灯类型：蓝绿指示"
                }
            }
            mboundView3.setText(stringStringFormatMTypeStringStringObjectInt)
            TextViewBindingAdapter.setText(mboundView4, itemBody)
        }
        executeBindingsOn(mboundView0)
    }

    /**
     * Pending when this binding has unhandled bits or the included bar has its own.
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

    /**
     * Resets the flags to the full-refresh bit, which both the item mask and the listener mask
     * contain, and invalidates the included bar.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        mboundView0.invalidateAll()
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelMItem(`object` as MutableLiveData<WarningLightBean>?, fieldId)
            }
        }
        return false
    }

    public override fun setBarOnClickListener(BarOnClickListener: View.OnClickListener?) {
        mBarOnClickListener = BarOnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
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
     * Only stores the page: it sets no dirty bit and requests no rebind, and executeBindings never
     * reads it.
     */
    public override fun setPage(Page: WarningLightDetailsFragment?) {
        mPage = Page
    }

    /**
     * Ids 1, 7 and 11 are the property ids the setters report; 7 reaches setPage, which reports
     * nothing.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (1 == variableId) {
            setBarOnClickListener(variable as View.OnClickListener?)
            return true
        } else if (7 == variableId) {
            setPage(variable as WarningLightDetailsFragment?)
            return true
        } else if (11 == variableId) {
            setViewModel(variable as WarningLightItemViewModel?)
            return true
        } else {
            return false
        }
    }

    /**
     * Bit 0x8 falls only in the 0x19 mask, so a new view model redoes the item block but leaves
     * the bar listener alone.
     */
    public override fun setViewModel(ViewModel: WarningLightItemViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(11)
        super .requestRebind()
    }

    /**
     * All bits start set, then the init block's invalidateAll replaces them with 0x10.
     */
    private var mDirtyFlags = -0x1L
    private val mboundView0: LayoutTopToolsBinding
    private val mboundView01: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView

    init {
        // Here the include's binding sits in slot 5. Slots 0 to 4 are the root and four bound
        // views, whose binding tags are cleared.
        mboundView0 = os[5] as LayoutTopToolsBinding
        setContainedBinding(mboundView0)
        this.mboundView01 = os[0] as FrameLayout
        this.mboundView01.setTag(null)
        this.mboundView1 = os[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = os[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = os[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = os[4] as TextView
        this.mboundView4.setTag(null)
        setRootTag(view)
        invalidateAll()
    }
    /**
     * Inflation entry: mapBindings fills 7 slots using the include and id tables below.
     */
    constructor(component:DataBindingComponent?,view:View):this(component,view,
            ViewDataBinding.mapBindings(component,view, 7, sIncludes, sViewsWithIds)
    ) {

    }

    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: android.util.SparseIntArray?
        init {
            // The include sits under root slot 0 with its binding at slot 5; the ad container id
            // maps to slot 6.
            sIncludes = androidx.databinding.ViewDataBinding.IncludedLayouts(7)
            sIncludes!!.setIncludes(0, arrayOf<String>("layout_top_tools"), intArrayOf(5), intArrayOf(R.layout.layout_top_tools))
            sViewsWithIds = null ?: android.util.SparseIntArray()
            sViewsWithIds!!.put(R.id.native_ad_view, 6)
        }
    }
}
