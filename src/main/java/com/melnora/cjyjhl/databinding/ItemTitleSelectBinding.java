/*
 * Abstract binding type for the item_title_select layout. It holds the TitleSelectBean item read
 * through getItem and written through the abstract setItem. Its static bind and inflate overloads
 * all target R.layout.item_title_select. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones that take a component.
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

import com.melnora.cjyjhl.data.bean.TitleSelectBean;

public abstract class ItemTitleSelectBinding extends ViewDataBinding {
  @Bindable
  protected TitleSelectBean mItem;

  public ItemTitleSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Binds to a view already inflated from item_title_select, using the default component.
   */
  public static ItemTitleSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTitleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public TitleSelectBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable TitleSelectBean item);

  @Deprecated
  public static ItemTitleSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_title_select.
    return (ItemTitleSelectBinding)bind(component, view, R.layout.item_title_select);
  }

  @Deprecated
  @NonNull
  public static ItemTitleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTitleSelectBinding)inflateInternal(inflater, R.layout.item_title_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so attaching the root view is left to the
    // caller.
    return (ItemTitleSelectBinding)inflateInternal(inflater, R.layout.item_title_select, null, false, component);
  }
}
