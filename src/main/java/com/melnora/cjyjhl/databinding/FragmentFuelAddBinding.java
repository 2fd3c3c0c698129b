/*
 * Abstract binding base for the fuel-add fragment layout: it holds the page and view model
 * variables as bindable fields and offers static inflate and bind factories. The generated
 * implementation supplies the setters. Each inflate overload funnels into inflateInternal with
 * LayoutIds.fragment_fuel_add, and bind(view) goes through the base bind with the same layout id.
 * All of them use DataBindingUtil's default component unless one is passed in.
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

import com.melnora.cjyjhl.module.fragment.consume.FuelAddFragment;
import com.melnora.cjyjhl.module.fragment.consume.FuelAddViewModel;

public abstract class FragmentFuelAddBinding extends ViewDataBinding {

  @Bindable
  protected FuelAddFragment mPage;

  @Bindable
  protected FuelAddViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding registers; it is
   * passed through unchanged.
   */
  public FragmentFuelAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable FuelAddFragment Page);

  @Nullable
  public FuelAddFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FuelAddViewModel ViewModel);

  @Nullable
  public FuelAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFuelAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFuelAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFuelAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, LayoutIds.fragment_fuel_add, null, false, component);
  }

  public static FragmentFuelAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFuelAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been laid out from fragment_fuel_add.
    return (FragmentFuelAddBinding) bind(component, view, LayoutIds.fragment_fuel_add);
  }

  @NonNull
  @Deprecated
  public static FragmentFuelAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, LayoutIds.fragment_fuel_add, root, attachToRoot, component);
  }
}
