/*
 * Data-binding implementation for a fuel consumption list item: it binds a FuelEntity to a QMUI
 * rounded container and three TextViews showing the entry's timestamp, fuel quantity and amount.
 * Setting the item marks dirty bit 0x1 and requests a rebind, while invalidateAll marks bit 0x2.
 * executeBindings takes and clears the flags under a lock and rewrites the texts when either bit
 * is set. The binding observes no fields, so onFieldChange never causes work.
 */
package com.melnora.cjyjhl.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.text.StringHelpers
import com.melnora.cjyjhl.data.db.entity.FuelEntity
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import timeutil.CalcTypeLauncher as FormatDate

class ItemConsumeFuelBindingImpl private constructor(
    component: DataBindingComponent?, view: View, os: Array<Any?>
) : ItemConsumeFuelBinding(component, view, 0) {

    /**
     * Both static tables are null because this layout has no included layouts and no views bound
     * only by id.
     */
    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts?

        @JvmStatic
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }

    /**
     * Starts with every bit set; the init block then replaces it with 0x2 through invalidateAll
     * before any binding runs.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: QMUIRoundLinearLayout

    private val mboundView1: TextView

    private val mboundView2: TextView

    private val mboundView3: TextView

    /**
     * mapBindings gathers the layout's four bound views into os, in index order 0 to 3.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, mapBindings(
            component,
            view,
            4,
            sIncludes,
            sViewsWithIds
        )
    )

    init {
        mboundView0 = os[0] as QMUIRoundLinearLayout
        // Each tag is cleared once the view has been mapped, so the layout's binding tags do not
        // remain on the views.
        mboundView0.setTag(null)
        mboundView1 = os[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = os[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = os[3] as TextView
        mboundView3.setTag(null)
        // setRootTag attaches this binding to the root view so it can be looked up from that view
        // later.
        setRootTag(view)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the 0x2 set at construction.
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun onFieldChange(
        localFieldId: Int,
        mapper: Any?,
        fieldId: Int
    ): Boolean {
        return false
    }

    override fun setVariable(
        variableId: Int,
        variable: Any?
    ): Boolean {
        var variableSet = true
        // Only variable id 2, the item, is accepted; any other id returns false and leaves the
        // binding unchanged.
        when (variableId) {
            2 ->
                setItem(variable as FuelEntity?)
            else ->
                variableSet = false
        }
        return variableSet
    }

    override fun setItem(item: FuelEntity?) {
        this.mItem = item
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        // Observers of this binding hear that variable 2 changed before the rebind is scheduled.
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        // Flags are read and reset together under the lock, so a setItem arriving mid-bind sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var itemTimestamp: Long? = null
        var itemFuelQuantity: String? = null
        var itemAmount: String? = null
        val item = mItem
        var itemFuelQuantityText: String? = null
        var itemAmountPrice: String? = null
        // Mask 0x3 covers both the item bit and the invalidate-all bit.
        if (dirtyFlags and 0x3L != 0L) {

            // With a null item all three fields stay null, yet quantity and amount still pass
            // through joinStrings with a null first argument.
            if (item != null) {
                // read item.timestamp
                itemTimestamp = item.timestamp
                // read item.fuelQuantity
                itemFuelQuantity = item.fuelQuantity
                // read item.amount
                itemAmount = item.amount
            }


            // read StringHelpers.joinStrings(item.fuelQuantity,"升")
            itemFuelQuantityText = StringHelpers.joinStrings(itemFuelQuantity, "升")
            // read StringHelpers.joinStrings(item.amount,"元")
            itemAmountPrice = StringHelpers.joinStrings(itemAmount, "元")
        }
        // batch finished
        if (dirtyFlags and 0x3L != 0L) {
            // A null timestamp leaves the first TextView's text unchanged, so a reused row keeps
            // whatever time it showed before.
            if (itemTimestamp != null) {
                // read FormatDate.formatTime(item.timestamp,"MM/dd HH:mm")
                mboundView1.setText(FormatDate.formatTime(itemTimestamp, "MM/dd HH:mm"))
            }
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            TextViewBindingAdapter.setText(this.mboundView2, itemFuelQuantityText)
            TextViewBindingAdapter.setText(this.mboundView3, itemAmountPrice)
        }
    }
}
