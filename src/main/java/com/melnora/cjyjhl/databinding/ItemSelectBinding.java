/*
 * Abstract binding type for the item_select layout. It holds the SelectBean item behind getItem
 * and setItem, and its static bind and inflate overloads all resolve R.layout.item_select. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that do the work.
 */
package com.melnora.cjyjhl.databinding;

import com.melnora.cjyjhl.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnora.cjyjhl.data.bean.SelectBean;

public abstract class ItemSelectBinding extends ViewDataBinding {
  @Bindable
  protected SelectBean mItem;

  public ItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Attaches to a view that was already inflated from item_select, rather than inflating a new
   * one.
   */
  public static ItemSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public SelectBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable SelectBean item);

  @Deprecated
  public static ItemSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tag comes from item_select.
    return (ItemSelectBinding)bind(component, view, R.layout.item_select);
  }

  @Deprecated
  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSelectBinding)inflateInternal(inflater, R.layout.item_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // parent.
    return (ItemSelectBinding)inflateInternal(inflater, R.layout.item_select, null, false, component);
  }
}
