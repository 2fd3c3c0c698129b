/*
 * Gives typed access to a list row layout that holds one TextView and a nullable String item.
 * Every static inflate and bind overload ends up using LayoutIds.item_violation, and the subclass
 * writes the item into the TextView when bindings run.
 */
package com.melnora.cjyjhl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res2.LayoutIds;

public abstract class ItemViolationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCode1;

  /**
   * Holds the last value passed to setItem, which may be null; getItem returns it unchanged.
   */
  @Bindable
  protected String mItem;

  public ItemViolationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCode1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode1 = tvCode1;
  }

  /**
   * The subclass stores the value and marks the binding dirty, so the text changes on the next
   * binding pass rather than immediately.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViolationBinding>inflateInternal(inflater, LayoutIds.item_violation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view to
   * a container.
   */
  @NonNull
  public static ItemViolationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViolationBinding>inflateInternal(inflater, LayoutIds.item_violation, null, false, component);
  }

  /**
   * The view must have been inflated from item_violation, because the result is cast to this type.
   */
  public static ItemViolationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViolationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViolationBinding)bind(component, view, LayoutIds.item_violation);
  }
}
