/*
 * Binds the item_home_tools layout to a single Integer item and provides static factories that
 * inflate that layout or bind an existing view of it. Factories without a component argument pass
 * DataBindingUtil's default component on to the deprecated overloads, which call ViewDataBinding
 * with the layout id and cast the result. getItem reports the Integer last stored by a subclass.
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

public abstract class ItemHomeToolsBinding extends ViewDataBinding {
  @Bindable
  protected Integer mItem;

  public ItemHomeToolsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null; a subclass stores the value and schedules the rebind.
   */
  public abstract void setItem(@Nullable Integer item);

  @Nullable
  public Integer getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ItemHomeToolsBinding)ViewDataBinding.<ItemHomeToolsBinding>inflateInternal(inflater, LayoutIds.item_home_tools, root, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static ItemHomeToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root is not attached to anything.
    return ((ItemHomeToolsBinding)ViewDataBinding.<ItemHomeToolsBinding>inflateInternal(inflater, LayoutIds.item_home_tools, null, false, component));
  }

  public static ItemHomeToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_home_tools yields a binding of this type for the cast.
    return (ItemHomeToolsBinding)bind(component, view, LayoutIds.item_home_tools);
  }
}
