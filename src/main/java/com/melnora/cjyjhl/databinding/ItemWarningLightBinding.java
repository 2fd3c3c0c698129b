/*
 * Binding base for the item_warning_light row layout, with no public view fields and a single
 * WarningLightBean item. Every inflate and bind overload ends in inflateInternal or bind with
 * LayoutIds.item_warning_light. The subclass shows the bean's icon path and name.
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

import com.melnora.cjyjhl.data.bean.WarningLightBean;

public abstract class ItemWarningLightBinding extends ViewDataBinding {
  /**
   * May be null; a null item binds both the row's image and its text to null on the next pass.
   */
  @Bindable
  protected WarningLightBean mItem;

  /**
   * Takes no view arguments because the layout's views are kept private in the subclass.
   */
  public ItemWarningLightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable WarningLightBean item);

  @Nullable
  public WarningLightBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWarningLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWarningLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemWarningLightBinding>inflateInternal(inflater, LayoutIds.item_warning_light, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWarningLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWarningLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, this returns a detached root view that the caller must add to a
    // parent.
    return ViewDataBinding.<ItemWarningLightBinding>inflateInternal(inflater, LayoutIds.item_warning_light, null, false, component);
  }

  public static ItemWarningLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWarningLightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_warning_light.
    return (ItemWarningLightBinding)bind(component, view, LayoutIds.item_warning_light);
  }
}
