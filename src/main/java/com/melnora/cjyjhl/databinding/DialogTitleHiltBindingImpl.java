/*
 * Shows the title variable in the message text. setTitle stores the value, ORs in flag 0x1,
 * notifies property 10 and requests a rebind. executeBindings copies and clears the flags under
 * the lock, then writes mTitle into the message view when either of the layout's two flags is set.
 * Only the confirm button is found by id; the message view comes from its binding tag.
 */
package com.melnora.cjyjhl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melnora.cjyjhl.R;

/**
 * The message text (slot 1, by tag) shows the title variable; the confirm button is found by id.
 */
public class DialogTitleHiltBindingImpl extends DialogTitleHiltBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the confirm button has an id. The message TextView at slot 1 is found through its
    // binding tag, so mapBindings needs three slots: root, message and confirm.
    sViewsWithIds.put(R.id.dialog_confirm, 2);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public DialogTitleHiltBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogTitleHiltBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor takes only the confirm button; the message view stays private to this
    // class.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the flag for a full refresh. executeBindings tests it together with the title
        // bit, so an invalidate also rewrites the text.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // 10 is the id this binding uses for title, the same id setTitle notifies; any other id
    // returns false and is ignored.
    if (10 == variableId) {
      setTitle((String) variable);
      return true;
    }
    return false;
  }

  public void setTitle(@Nullable String title) {
    this.mTitle = title;
    synchronized(this) {
      // The OR keeps a pending 0x2 full-refresh bit instead of overwriting it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    // The scheduled pass reads mTitle when it runs, so several quick setTitle calls show only the
    // last value.
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // The copy and clear happen in one locked step, so a setTitle arriving during the pass
      // raises a fresh flag for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String title = mTitle;
    // After invalidateAll, 0x2 & 0x3 is 2, so the text is set even while title is null. After
    // setTitle alone, 0x1 & 0x3 is 1 and the text is set too.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): null
    flag mapping end*/
}
