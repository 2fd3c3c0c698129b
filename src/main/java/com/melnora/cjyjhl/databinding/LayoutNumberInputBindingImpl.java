/*
 * Binds the layout_number_input layout by locating fifteen tagged views, the QMUI round root plus
 * fourteen keys, and giving every key one listener. The listener lives in mOnClickAll.
 * setOnClickAll sets dirty bit 0x1 under the instance lock and requests a rebind. executeBindings
 * copies and clears the mask, then passes the listener to ViewUtils.setOnClick for each key; the
 * root layout receives no listener.
 */
package com.melnora.cjyjhl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LayoutNumberInputBindingImpl extends LayoutNumberInputBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;

    /**
     * 0x1 means the listener changed and 0x2 means a full refresh; the constructor replaces the
     * all-ones start value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public LayoutNumberInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: index 0 holds the root and indices 1 to 14 hold the keys.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutNumberInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's alphabetical parameter order, so the indices are
        // not sequential; for example, bindings[7] becomes clearButton and bindings[1] becomes
        // sevenButton. Swapping two indices here would swap which key each field refers to.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        this.clearButton.setTag(null);
        this.eightButton.setTag(null);
        this.fiveButton.setTag(null);
        this.fourButton.setTag(null);
        this.hideButton.setTag(null);
        // The root layout is kept only in this subclass, because the base class exposes the keys
        // but not their container.
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nineButton.setTag(null);
        this.oneButton.setTag(null);
        this.pointButton.setTag(null);
        this.sevenButton.setTag(null);
        this.sixButton.setTag(null);
        this.threeButton.setTag(null);
        this.twoButton.setTag(null);
        this.zeroButton.setTag(null);
        this.zeroTwoButton.setTag(null);
        setRootTag(root);
        // Forces a first pass, so every key is given the listener, which is null until
        // setOnClickAll is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id that setOnClickAll reports through notifyPropertyChanged; other ids return
        // false.
        if (4 == variableId) {
            setOnClickAll((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickAll(@Nullable android.view.View.OnClickListener OnClickAll) {
        this.mOnClickAll = OnClickAll;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read outside the lock, so the pass uses whichever listener is current when it runs.
        android.view.View.OnClickListener onClickAlljava = mOnClickAll;

        // Example: setOnClickAll(l) after construction leaves the mask at 0x3. The pass copies it,
        // clears the mask to 0 and calls setOnClick fourteen times with l; setting another
        // listener repeats all fourteen calls.
        if ((dirtyFlags & 0x3L) != 0) {

            // The listener is passed first and the view second; after invalidateAll alone, the
            // listener passed is null.
            com.garvevia.base.util.ViewUtils.setOnClick(onClickAlljava, this.clearButton);
            com.garvevia.base.util.ViewUtils.setOnClick(onClickAlljava, this.eightButton);
            com.garvevia.base.util.ViewUtils.setOnClick(onClickAlljava, this.fiveButton);
            com.garvevia.base.util.ViewUtils.setOnClick(onClickAlljava, this.fourButton);
            com.garvevia.base.util.ViewUtils.setOnClick(onClickAlljava, this.hideButton);
            com.garvevia.base.util.ViewUtils.setOnClick(onClickAlljava, this.nineButton);
            com.garvevia.base.util.ViewUtils.setOnClick(onClickAlljava, this.oneButton);
            com.garvevia.base.util.ViewUtils.setOnClick(onClickAlljava, this.pointButton);
            com.garvevia.base.util.ViewUtils.setOnClick(onClickAlljava, this.sevenButton);
            com.garvevia.base.util.ViewUtils.setOnClick(onClickAlljava, this.sixButton);
            com.garvevia.base.util.ViewUtils.setOnClick(onClickAlljava, this.threeButton);
            com.garvevia.base.util.ViewUtils.setOnClick(onClickAlljava, this.twoButton);
            com.garvevia.base.util.ViewUtils.setOnClick(onClickAlljava, this.zeroButton);
            com.garvevia.base.util.ViewUtils.setOnClick(onClickAlljava, this.zeroTwoButton);
        }
    }
}
