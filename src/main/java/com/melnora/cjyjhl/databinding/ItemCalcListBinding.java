/*
 * Abstract binding for item_calc_list that holds only the ImageView. Each inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with the item_calc_list id, and
 * DataBindingUtil's default component is used when the caller supplies none.
 */
package com.melnora.cjyjhl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res2.LayoutIds;

/**
 * Binding for item_calc_list, one icon of the unit-conversion menu. It has no variables; the
 * adapter sets the icon itself.
 */
public abstract class ItemCalcListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imIcon;

  public ItemCalcListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imIcon) {
    // The count goes to ViewDataBinding's constructor; imIcon arrives already resolved by the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.imIcon = imIcon;
  }

  @NonNull
  public static ItemCalcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCalcListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCalcListBinding>inflateInternal(inflater, LayoutIds.item_calc_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCalcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Calls inflateInternal directly with a null parent and attachToRoot false, so the root comes
    // back unattached without container layout params.
    return ViewDataBinding.<ItemCalcListBinding>inflateInternal(inflater, LayoutIds.item_calc_list, null, false, component);
  }

  public static ItemCalcListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalcListBinding bind(@NonNull View view, @Nullable Object component) {
    // The unqualified call resolves to ViewDataBinding's static bind(component, view, layoutId);
    // the cast assumes the view came from item_calc_list.
    return (ItemCalcListBinding)bind(component, view, LayoutIds.item_calc_list);
  }
}
