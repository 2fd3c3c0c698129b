/*
 * Binds the item_city layout to one PcaCode item and provides static factories to inflate that
 * layout or bind an already-inflated view of it. The non-deprecated factories use
 * DataBindingUtil's default component and delegate to the deprecated overloads, which call
 * ViewDataBinding and cast the result to this type.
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

import com.melnora.cjyjhl.data.bean.PcaCode;

public abstract class ItemCityBinding extends ViewDataBinding {
  @Bindable
  protected PcaCode mItem;

  public ItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and schedule a rebind; getItem reads only the field.
   */
  public abstract void setItem(@Nullable PcaCode item);

  @Nullable
  public PcaCode getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ((ItemCityBinding)ViewDataBinding.<ItemCityBinding>inflateInternal(inflater, LayoutIds.item_city, root, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached.
    return ((ItemCityBinding)ViewDataBinding.<ItemCityBinding>inflateInternal(inflater, LayoutIds.item_city, null, false, component));
  }

  public static ItemCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be from item_city for the cast to succeed.
    return (ItemCityBinding)bind(component, view, LayoutIds.item_city);
  }
}
