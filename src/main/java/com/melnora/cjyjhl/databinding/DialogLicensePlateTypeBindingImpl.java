/*
 * Builds the license plate type dialog binding. It finds the root LinearLayout, the tagged
 * RecyclerView and the close image found by id, then keeps a bit mask of changed values. The
 * setters store a value, set its bit, notify the property id and request a rebind. executeBindings
 * later swaps the mask out under the lock and, when any bit is set, calls ViewUtils.bindRecycler
 * with the RecyclerView, the item_license_plate_type layout, the list and the listener. Setter
 * calls made between frames are merged into one such call.
 */
package com.melnora.cjyjhl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.res2.LayoutIds;
import com.melnora.cjyjhl.R;

import com.garvevia.base.util.ViewUtils;

public class DialogLicensePlateTypeBindingImpl extends DialogLicensePlateTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the close image is located by id; it goes to slot 2 of the bindings array.
    sViewsWithIds.put(R.id.dialog_close, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogLicensePlateTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: slot 0 is the root layout, slot 1 the tagged RecyclerView, slot 2 the close
    // image from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogLicensePlateTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observable local fields are tracked, which is why onFieldChange always reports no change.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Drops the tags mapBindings relied on, now that the views are held in fields.
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Forces the first binding pass, so bindRecycler runs even with a null list and null listener
    // when nothing is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit; plain assignment is enough, since any non-zero mask leads
        // to the one bindRecycler call.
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
    // 6 selects the listener and 3 the list, the same ids the setters notify; any other id returns
    // false, and a wrongly typed value fails at the cast.
    if (6 == variableId) {
      setOnItemClick((com.garvevia.base.base.ItemClickListener) variable);
    }
    else if (3 == variableId) {
      setList((java.util.List<com.melnora.cjyjhl.data.bean.LicensePlateTypeBean>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setList(@Nullable java.util.List<com.melnora.cjyjhl.data.bean.LicensePlateTypeBean> Value) {
    this.mList = Value;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    // Scheduling rather than binding at once means a list change and a listener change made back
    // to back share one pass, with the mask at 0x3.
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
      // Taking and clearing the mask together under the lock lets a setter that fires during
      // binding set a new bit and get its own later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.garvevia.base.base.ItemClickListener onItemClickJavaLangObjectNull = null;
    java.util.List<com.melnora.cjyjhl.data.bean.LicensePlateTypeBean> listJavaUtilListLicensePlateTypeBeanNull = null;

    onItemClickJavaLangObjectNull = mOnItemClick;
    listJavaUtilListLicensePlateTypeBeanNull = mList;

    // The mask 0x7 covers every bit, and the call always uses both current fields: after only
    // setOnItemClick (mask 0x1), the list passed is still whatever mList holds.
    if ((dirtyFlags & 0x7L) != 0) {
      ViewUtils.bindRecycler(this.recyclerView, LayoutIds.item_license_plate_type, listJavaUtilListLicensePlateTypeBeanNull, onItemClickJavaLangObjectNull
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
