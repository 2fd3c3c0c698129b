/*
 * Holds the RecyclerView of the number plate dialog and two bindable values: a TitleSelectBean
 * list and an ItemClickListener, which the concrete subclass hands to the RecyclerView. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with the dialog_numberplate layout. The
 * bind overloads wrap a view that already exists, and the overloads without a component pass the
 * default one. Setting values goes through the abstract setters so the subclass can schedule a
 * rebind; the getters only return the fields.
 */
package com.melnora.cjyjhl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res2.LayoutIds;

import com.garvevia.base.base.ItemClickListener;
import com.melnora.cjyjhl.data.bean.TitleSelectBean;

import java.util.List;

public abstract class DialogNumberplateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Assigned only through setList so each change reaches the RecyclerView on the next pass; read
   * by getList and by the subclass when it binds.
   */
  @Bindable
  protected List<TitleSelectBean> mList;

  @Bindable
  protected ItemClickListener mOnItemClick;

  public DialogNumberplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setList(@Nullable List<TitleSelectBean> list);

  @Nullable
  public List<TitleSelectBean> getList() {
    return mList;
  }

  public abstract void setOnItemClick(@Nullable ItemClickListener onItemClick);

  @Nullable
  public ItemClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static DialogNumberplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false takes only layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNumberplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNumberplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNumberplateBinding>inflateInternal(inflater, LayoutIds.dialog_numberplate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogNumberplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with no parent, so the caller must add getRoot() to a container.
    return ViewDataBinding.<DialogNumberplateBinding>inflateInternal(inflater, LayoutIds.dialog_numberplate, null, false, component);
  }

  public static DialogNumberplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNumberplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so this cast holds only for a view inflated from
    // dialog_numberplate.
    return (DialogNumberplateBinding)bind(component, view, LayoutIds.dialog_numberplate);
  }
}
