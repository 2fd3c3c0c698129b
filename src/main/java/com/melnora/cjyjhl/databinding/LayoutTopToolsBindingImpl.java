/*
 * Binds the top tools layout: the title string goes into the TextView at index 2 and the click
 * listener onto toolbarBack. Each setter stores its value, sets one dirty bit, notifies observers
 * of the property and requests a rebind. executeBindings later takes the bits and updates only the
 * views whose inputs changed. Nothing is observed, so onFieldChange never reports a change.
 */
package com.melnora.cjyjhl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garvevia.base.util.ViewUtils;

public class LayoutTopToolsBindingImpl extends LayoutTopToolsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Bits: 0x1 for the title, 0x2 for the listener and 0x4 for a full invalidation. The value -1
     * marks all of them pending until the first binding pass.
     */
    private long mDirtyFlags = -1L;

    public LayoutTopToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views: the FrameLayout root at 0, toolbarBack at 1 and the title TextView at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 10 is the id of "title", 5 the id of "onClickListener"
        if (10 == variableId) {
            setTitle((String) variable);
        }
        else if (5 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private LayoutTopToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, since neither variable is a LiveData or an observable.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbarBack.setTag(null);
        setRootTag(root);
        // Makes the first pass write both views, passing null for any value whose setter has not
        // run yet.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Title = this.mTitle;
        android.view.View.OnClickListener onClickListener = this.mOnClickListener;
        // 0x5 means the title changed or everything was invalidated. For example, after only
        // setTitle the flags are 0x1: 0x1 & 0x5 is nonzero, so the text updates, while 0x1 & 0x6
        // is zero, so the listener is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, Title);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewUtils.setClickListener(onClickListener, this.toolbarBack);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Title
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
