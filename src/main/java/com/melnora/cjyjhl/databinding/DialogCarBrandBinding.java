/*
 * Abstract binding for the dialog_car_brand layout. It holds typed references to the close icon,
 * RecyclerView and title, plus two bindable variables: the item click listener and the list of
 * CarInfo. Getters read the protected fields directly. The setters are abstract, so the concrete
 * binding can mark its dirty bits and schedule a rebind whenever either value changes. The static
 * inflate and bind overloads work as in the other bindings: the short forms supply
 * DataBindingUtil's default component, and the deprecated forms pass the dialog_car_brand layout
 * id to ViewDataBinding.
 */
package com.melnora.cjyjhl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res2.LayoutIds;

import com.garvevia.base.base.ItemClickListener;
import com.melnora.cjyjhl.data.bean.CarInfo;

import java.util.List;

public abstract class DialogCarBrandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass setter. Null is allowed and is passed along unchanged when the list is
   * bound.
   */
  @Bindable
  protected ItemClickListener mOnItemClick;

  /**
   * May be null. The concrete executeBindings hands whatever is stored here to
   * ViewUtils.bindItems.
   */
  @Bindable
  protected List<CarInfo> mList;

  public DialogCarBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogClose, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * Implementations store the value and request a rebind. Assigning mOnItemClick directly skips
   * both steps, so the view would not update.
   */
  public abstract void setOnItemClick(@Nullable ItemClickListener onItemClick);

  @Nullable
  public ItemClickListener getOnItemClick() {
    // Returns the last value set, which may differ from what the RecyclerView shows while a rebind
    // is pending.
    return mOnItemClick;
  }

  /**
   * Same contract as setOnItemClick: the implementation stores the list, marks its bit and
   * requests a rebind.
   */
  public abstract void setList(@Nullable List<CarInfo> list);

  @Nullable
  public List<CarInfo> getList() {
    return mList;
  }

  @NonNull
  public static DialogCarBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCarBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogCarBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the dialog_car_brand layout id, so the returned object is the binding registered for
    // that layout.
    return ViewDataBinding.<DialogCarBrandBinding>inflateInternal(inflater, LayoutIds.dialog_car_brand, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogCarBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attach match the single-argument inflate.
    return ViewDataBinding.<DialogCarBrandBinding>inflateInternal(inflater, LayoutIds.dialog_car_brand, null, false, component);
  }

  public static DialogCarBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogCarBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_car_brand for the cast to hold.
    return (DialogCarBrandBinding)bind(component, view, LayoutIds.dialog_car_brand);
  }
}
