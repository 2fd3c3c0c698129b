/*
 * Binds the item_car_brand layout to one CarInfo item and offers static factories that either
 * inflate that layout or attach to a view already inflated from it. The non-deprecated factories
 * fill in DataBindingUtil's default component and delegate to the deprecated overloads. Those
 * overloads hand the layout id and component to ViewDataBinding and cast the result to this type.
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

import com.melnora.cjyjhl.data.bean.CarInfo;

public abstract class ItemCarBrandBinding extends ViewDataBinding {
  @Bindable
  protected CarInfo mItem;

  public ItemCarBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding must both store the item and schedule a rebind, since getItem only reads
   * the field.
   */
  public abstract void setItem(@Nullable CarInfo item);

  @Nullable
  public CarInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCarBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ItemCarBrandBinding)ViewDataBinding.<ItemCarBrandBinding>inflateInternal(inflater, LayoutIds.item_car_brand, root, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static ItemCarBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root is returned unattached.
    return ((ItemCarBrandBinding)ViewDataBinding.<ItemCarBrandBinding>inflateInternal(inflater, LayoutIds.item_car_brand, null, false, component));
  }

  public static ItemCarBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_car_brand.
    return (ItemCarBrandBinding)bind(component, view, LayoutIds.item_car_brand);
  }
}
