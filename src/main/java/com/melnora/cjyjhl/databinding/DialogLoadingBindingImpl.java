/*
 * Builds the loading dialog binding by locating its views and nothing more. mapBindings fills slot
 * 0 with the root LinearLayout and slots 1 to 3 with the views found by id. The one dirty bit only
 * records that a pass is due; executeBindings just clears it, because the layout binds no
 * expressions.
 */
package com.melnora.cjyjhl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnora.cjyjhl.R;

public class DialogLoadingBindingImpl extends DialogLoadingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // All three child views are found by resource id: toast goes to slot 1, ivImage to 2 and tvMsg
    // to 3, the slots the constructor casts from.
    sViewsWithIds.put(R.id.toast, 1);
    sViewsWithIds.put(R.id.ivImage, 2);
    sViewsWithIds.put(R.id.tvMsg, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: slot 0 is the root, and slots 1 to 3 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Only the root carried a binding tag here; the children were found by id, so only the root
    // tag is cleared.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the single bit so hasPendingBindings reports true until the first pass clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a field change to handle.
    return false;
  }

  @Override
  public void executeBindings() {
    // There is nothing to bind, so clearing the mask is the whole pass and makes
    // hasPendingBindings return false afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
