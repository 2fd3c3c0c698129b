/*
 * Binds the item_consume_fuel layout to one FuelEntity item and exposes static factories that
 * inflate the layout or bind a view already inflated from it. The overloads without a component
 * use DataBindingUtil's default component and forward to the deprecated ones. Those overloads call
 * ViewDataBinding with the layout id and cast the result. getItem returns the value a subclass
 * stored in mItem.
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

import com.melnora.cjyjhl.data.db.entity.FuelEntity;

public abstract class ItemConsumeFuelBinding extends ViewDataBinding {
  @Bindable
  protected FuelEntity mItem;

  public ItemConsumeFuelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass supplies the storing and rebind scheduling; this base only holds the field.
   */
  public abstract void setItem(@Nullable FuelEntity item);

  @Nullable
  public FuelEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemConsumeFuelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConsumeFuelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsumeFuelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ItemConsumeFuelBinding)ViewDataBinding.<ItemConsumeFuelBinding>inflateInternal(inflater, LayoutIds.item_consume_fuel, root, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static ItemConsumeFuelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and returned detached.
    return ((ItemConsumeFuelBinding)ViewDataBinding.<ItemConsumeFuelBinding>inflateInternal(inflater, LayoutIds.item_consume_fuel, null, false, component));
  }

  public static ItemConsumeFuelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsumeFuelBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from item_consume_fuel; any other view breaks the cast.
    return (ItemConsumeFuelBinding)bind(component, view, LayoutIds.item_consume_fuel);
  }
}
