/*
 * Binds the item_consume_electricity layout to one ElectricityEntity item and supplies static
 * factories that inflate that layout or bind an existing view of it. Factories without a component
 * argument fill in DataBindingUtil's default component and forward to the deprecated overloads.
 * Those overloads pass the layout id to ViewDataBinding and cast the returned binding. getItem
 * returns whatever the subclass last stored in mItem.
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

import com.melnora.cjyjhl.data.db.entity.ElectricityEntity;

public abstract class ItemConsumeElectricityBinding extends ViewDataBinding {
  @Bindable
  protected ElectricityEntity mItem;

  public ItemConsumeElectricityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides how a new item reaches the views; this class only keeps the field.
   */
  public abstract void setItem(@Nullable ElectricityEntity item);

  @Nullable
  public ElectricityEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemConsumeElectricityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConsumeElectricityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsumeElectricityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ItemConsumeElectricityBinding)ViewDataBinding.<ItemConsumeElectricityBinding>inflateInternal(inflater, LayoutIds.item_consume_electricity, root, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static ItemConsumeElectricityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view is returned unattached.
    return ((ItemConsumeElectricityBinding)ViewDataBinding.<ItemConsumeElectricityBinding>inflateInternal(inflater, LayoutIds.item_consume_electricity, null, false, component));
  }

  public static ItemConsumeElectricityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsumeElectricityBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_consume_electricity, otherwise the cast does not
    // hold.
    return (ItemConsumeElectricityBinding)bind(component, view, LayoutIds.item_consume_electricity);
  }
}
