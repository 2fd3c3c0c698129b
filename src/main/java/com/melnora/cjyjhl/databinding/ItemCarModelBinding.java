/*
 * Binds the item_car_model layout to one CarModelBean item and offers static factories that
 * inflate that layout or attach to an existing view of it. The non-deprecated factories supply
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * pass the layout id and component to ViewDataBinding and cast the result.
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

import app.res2.LayoutIds;

import com.melnora.cjyjhl.data.bean.CarModelBean;

public abstract class ItemCarModelBinding extends ViewDataBinding {
  @Bindable
  protected CarModelBean mItem;

  public ItemCarModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation is expected to store the item and mark the binding dirty; getItem only
   * returns the stored field.
   */
  public abstract void setItem(@Nullable CarModelBean item);

  @Nullable
  public CarModelBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ItemCarModelBinding)ViewDataBinding.<ItemCarModelBinding>inflateInternal(inflater, LayoutIds.item_car_model, root, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static ItemCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag return the root unattached.
    return ((ItemCarModelBinding)ViewDataBinding.<ItemCarModelBinding>inflateInternal(inflater, LayoutIds.item_car_model, null, false, component));
  }

  public static ItemCarModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_car_model.
    return (ItemCarModelBinding)bind(component, view, LayoutIds.item_car_model);
  }
}
