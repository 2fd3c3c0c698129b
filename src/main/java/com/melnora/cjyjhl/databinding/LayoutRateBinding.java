/*
 * Binding base for layout_rate that exposes a LinearLayout checkUnit, an EditText etText and an
 * item held as a MutableLiveData of RateBean. Every inflate and bind overload resolves to
 * LayoutIds.layout_rate. Because the item is a LiveData holder rather than a plain bean, the
 * RateBean it wraps can change without setItem being called again.
 */
package com.melnora.cjyjhl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import app.res2.LayoutIds;

import com.melnora.cjyjhl.data.bean.RateBean;

public abstract class LayoutRateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout checkUnit;

  @NonNull
  public final EditText etText;

  /**
   * Holds the LiveData holder itself rather than its current RateBean; null means no holder is
   * bound.
   */
  @Bindable
  protected MutableLiveData<RateBean> mItem;

  /**
   * The subclass passes in the views it located, in alphabetical field order, along with the count
   * of observed local fields.
   */
  public LayoutRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout checkUnit, EditText etText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkUnit = checkUnit;
    this.etText = etText;
  }

  /**
   * The subclass stores the holder and handles how its value reaches the views.
   */
  public abstract void setItem(@Nullable MutableLiveData<RateBean> item);

  @Nullable
  public MutableLiveData<RateBean> getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<LayoutRateBinding>inflateInternal(inflater, LayoutIds.layout_rate, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root view that the caller must add to a parent.
    return ViewDataBinding.<LayoutRateBinding>inflateInternal(inflater, LayoutIds.layout_rate, null, false, component);
  }

  public static LayoutRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_rate.
    return (LayoutRateBinding)bind(component, view, LayoutIds.layout_rate);
  }
}
