/*
 * Builds the car model dialog binding. It finds the root LinearLayout, the tagged RecyclerView and
 * the title and close views found by id, then tracks which bindable values changed in a bit mask.
 * Each setter stores its value, sets its bit, notifies listeners of the property id and requests a
 * rebind. executeBindings later takes and clears the mask under the lock and, if any bit is set,
 * passes the RecyclerView, the item_car_model layout, the list and the listener to
 * ViewUtils.bindRecycler. Several setter calls before the next frame therefore end in a single
 * bindRecycler call.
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
import com.melnora.cjyjhl.data.bean.CarModelBean;

public class DialogCarModelBindingImpl extends DialogCarModelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views located by resource id instead of a binding tag, each mapped to its slot in the
    // bindings array: title to slot 2, the close image to slot 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.dialog_close, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogCarModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree into a four-slot array: slot 0 is the root layout, slot 1
    // the tagged RecyclerView, and slots 2 and 3 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogCarModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of zero means no observable objects are watched, which is why
    // onFieldChange can always return false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tags were needed only so mapBindings could find these views; clearing them leaves the
    // tags free once the views are held in fields.
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Marks the layout dirty so the first frame runs bindRecycler even if neither setter is ever
    // called, in which case it gets a null list and null listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 means "refresh everything"; it is assigned rather than ORed in, because any set
        // bit already leads to the single binding step.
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
    // These ids match the ones the setters pass to notifyPropertyChanged: 6 for the listener, 3
    // for the list. An unknown id returns false, and a value of the wrong type fails at the cast.
    if (6 == variableId) {
      setOnItemClick((com.garvevia.base.base.ItemClickListener) variable);
    }
    else if (3 == variableId) {
      setList((java.util.List<CarModelBean>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setList(@Nullable java.util.List<CarModelBean> Value) {
    this.mList = Value;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    // requestRebind only schedules executeBindings, so calling setList and then setOnItemClick
    // leaves the mask at 0x3 and produces one rebind.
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
      // The mask is copied and cleared inside the lock, so a setter that runs while binding is in
      // progress sets a fresh bit and gets its own later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.garvevia.base.base.ItemClickListener onItemClickJavaLangObjectNull = null;
    java.util.List<CarModelBean> listJavaUtilListCarModelBeanNull = null;

    onItemClickJavaLangObjectNull = mOnItemClick;
    listJavaUtilListCarModelBeanNull = mList;

    // 0x7 covers all three bits, and both current values are always passed. For example, after
    // only setList the mask is 0x2, yet bindRecycler still receives whatever mOnItemClick holds,
    // possibly null.
    if ((dirtyFlags & 0x7L) != 0) {
      ViewUtils.bindRecycler(this.recyclerView, LayoutIds.item_car_model, listJavaUtilListCarModelBeanNull, onItemClickJavaLangObjectNull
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
