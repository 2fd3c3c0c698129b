/*
 * Builds the number plate dialog binding. Both views it needs carry binding tags, so no ids are
 * looked up. Each setter stores its value, sets a bit in the mask, notifies the property id and
 * requests a rebind. executeBindings swaps the mask out under the lock and, if any bit was set,
 * passes the RecyclerView, the item_numberplate layout, the list and the listener to
 * ViewUtils.bindRecycler. Setter calls that arrive before the next frame are merged into one such
 * call.
 */
package com.melnora.cjyjhl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.res2.LayoutIds;

import com.garvevia.base.util.ViewUtils;

public class DialogNumberplateBindingImpl extends DialogNumberplateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Null because no view needs locating by resource id; both are found by their binding tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogNumberplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: slot 0 is the root LinearLayout and slot 1 the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DialogNumberplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing observable is watched, so onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // With both views now held in fields, the tags mapBindings used to find them are cleared.
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Ensures a first pass runs, calling bindRecycler with null values if no setter has been used.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the refresh-all bit; assigning it is enough, because any set bit triggers the
        // single binding call.
        mDirtyFlags = 0x4L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 6 maps to the listener and 3 to the list, matching the ids the setters notify; other ids
    // return false, and a mistyped value fails at the cast.
    if (6 == variableId) {
      setOnItemClick((com.garvevia.base.base.ItemClickListener) variable);
    }
    else if (3 == variableId) {
      setList((java.util.List<com.melnora.cjyjhl.data.bean.TitleSelectBean>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setList(@Nullable java.util.List<com.melnora.cjyjhl.data.bean.TitleSelectBean> Value) {
    this.mList = Value;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    // The rebind is only scheduled, so setting the list and the listener together leaves mask 0x3
    // and yields one pass.
    super.requestRebind();
  }

  @Override
  public void setOnItemClick(@Nullable com.garvevia.base.base.ItemClickListener Value) {
    this.mOnItemClick = Value;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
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
      // The copy and the clear happen in one locked step, so a setter running during binding sets
      // a new bit and gets its own later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.garvevia.base.base.ItemClickListener onItemClickJavaLangObjectNull = null;
    java.util.List<com.melnora.cjyjhl.data.bean.TitleSelectBean> listJavaUtilListTitleSelectBeanNull = null;

    onItemClickJavaLangObjectNull = mOnItemClick;
    listJavaUtilListTitleSelectBeanNull = mList;

    // All bits fall under 0x7, and the call always takes both current fields; for example, after
    // setList alone (mask 0x2) the listener passed is whatever mOnItemClick holds, possibly null.
    if ((dirtyFlags & 0x7L) != 0) {
      ViewUtils.bindRecycler(this.recyclerView, LayoutIds.item_numberplate, listJavaUtilListTitleSelectBeanNull, onItemClickJavaLangObjectNull
);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onItemClick
      flag 1 (0x2L): list
      flag 2 (0x4L): null
    flag mapping end*/
}
