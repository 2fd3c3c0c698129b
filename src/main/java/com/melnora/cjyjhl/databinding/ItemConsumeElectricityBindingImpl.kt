/*
 * Fills one list row about an electricity use record from an ElectricityEntity: a formatted time,
 * the amount used, a start-to-end level range and a cost. It observes no LiveData, so the row
 * changes only through setItem or invalidateAll. Bit 0x1 marks a new item and 0x2 a full refresh,
 * and executeBindings snapshots and clears both in one locked step before rewriting the row.
 */
package com.melnora.cjyjhl.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.text.StringHelpers
import timeutil.CalcTypeLauncher
import com.melnora.cjyjhl.data.db.entity.ElectricityEntity
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * Passes 0 as the observed field count, so the row has no LiveData slots.
 */
class ItemConsumeElectricityBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : ItemConsumeElectricityBinding(component, view, 0) {


    override fun executeBindings() {
        var itemPowerLevelAnroidxLangStringItemStartPowerLevelJavaLangStringItemElectricityPriceAnroidxLangString: String? = null
        var itemEndPowerLevelAnroidxLangString: String? = null
        val dirtyFlags = synchronized(this) {
            mDirtyFlags.also {
                mDirtyFlags = mDirtyFlags xor it
            }
        }
        var itemStartPowerLevelJavaLangString: String? = null
        var itemTimestampJavaLangStringItemPowerLevelJavaLangStringItemElectricityPriceJavaLangString: Long? = null
        var itemStartPowerLevelAnroidxLangStringItemEndPowerLevel: String? = null
        var itemPowerLevelAnroidxLangString: String? = null
        val itemFlagElectricityEntity = mItem
        var itemElectricityPriceJavaLangString: String? = null
        // 0x3 covers both bits, so any pass with work redoes the whole row; a null item leaves
        // every source string null.
        if ((dirtyFlags and 0x3L) != 0L) {

            if (itemFlagElectricityEntity != null) {
                itemElectricityPriceJavaLangString = itemFlagElectricityEntity.electricityPrice
                itemStartPowerLevelJavaLangString = itemFlagElectricityEntity.startPowerLevel
                itemTimestampJavaLangStringItemPowerLevelJavaLangStringItemElectricityPriceJavaLangString = itemFlagElectricityEntity.timestamp
                itemPowerLevelAnroidxLangString = itemFlagElectricityEntity.powerLevel
                itemEndPowerLevelAnroidxLangString = itemFlagElectricityEntity.endPowerLevel
            }

            // The range is the start level, a percent sign and a separator, then the end level and
            // another percent sign. For start 80 and end 40, the text is 80%, the separator, then
            // 40%.
            val itemStartPowerLevelText = StringHelpers.concat(itemStartPowerLevelJavaLangString, "%一")
            // The amount used gets a fixed unit suffix.
            itemPowerLevelAnroidxLangStringItemStartPowerLevelJavaLangStringItemElectricityPriceAnroidxLangString = StringHelpers.concat(itemPowerLevelAnroidxLangString, "度")
            itemStartPowerLevelAnroidxLangStringItemEndPowerLevel = StringHelpers.concat(StringHelpers.concat(itemStartPowerLevelText, itemEndPowerLevelAnroidxLangString), "%")
        }
        if ((dirtyFlags and 0x3L) != 0L) {

            // The time view is written only when a timestamp exists, formatted as month/day
            // hour:minute.
            if (itemTimestampJavaLangStringItemPowerLevelJavaLangStringItemElectricityPriceJavaLangString != null) {
                mboundView1.text = CalcTypeLauncher.formatTime(itemTimestampJavaLangStringItemPowerLevelJavaLangStringItemElectricityPriceJavaLangString, "MM/dd HH:mm")
            }
            TextViewBindingAdapter.setText(mboundView2, itemPowerLevelAnroidxLangStringItemStartPowerLevelJavaLangStringItemElectricityPriceAnroidxLangString)
            TextViewBindingAdapter.setText(mboundView3, itemStartPowerLevelAnroidxLangStringItemEndPowerLevel)

            // Cost is the electricity price times the consumed amount
            if (itemElectricityPriceJavaLangString != null && itemPowerLevelAnroidxLangString != null) {
                val electricityPrice = itemElectricityPriceJavaLangString.toDouble()
                mboundView4.text = CalcTypeLauncher.formatAmount(itemPowerLevelAnroidxLangString.toDouble() * electricityPrice) + "元"
            }
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L)
                return true
        }
        return false
    }

    /**
     * A full refresh sets 0x2, which the 0x3 mask contains, so the next pass redoes the whole row.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    /**
     * Always returns false, so no field change ever triggers a rebind here.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Only property id 2 is accepted, and it goes to setItem; other ids return false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {

        if (2 == variableId) {

            setItem(variable as ElectricityEntity?)
            return true
        } else {
            return false
        }
    }

    /**
     * Marks bit 0x1, reports property 2 and schedules a rebind, so the row updates on the next
     * executeBindings pass.
     */
    public override fun setItem(Item: ElectricityEntity?) {
        mItem = Item
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(2)
        super .requestRebind()
    }

    /**
     * Starts with all bits set; the init block's invalidateAll then replaces this with 0x2.
     */
    private var mDirtyFlags = -0x1L
    private val mboundView0: QMUIRoundLinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView

    init {
        // Slots 0 to 4 from mapBindings are the row root and its four text views; clearing their
        // tags drops the binding markers.
        this.mboundView0 = os[0] as QMUIRoundLinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = os[1] as TextView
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
     * mapBindings collects 5 slots, with no includes and no id-only views.
     */
    constructor(component:DataBindingComponent?,view:View):this(component,view,
            ViewDataBinding.mapBindings(component,view, 5, sIncludes, sViewsWithIds)
    ) {

    }
    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: android.util.SparseIntArray?
        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }
}
