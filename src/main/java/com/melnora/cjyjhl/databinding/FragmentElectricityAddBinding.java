/*
 * Holds an ElectricityAddFragment and an ElectricityAddViewModel as bindable variables for the
 * fragment_electricity_add layout, and exposes no view references. Callers get an instance through
 * the static bind or inflate methods, and each one resolves to the base ViewDataBinding factory
 * with this layout's id. A concrete subclass, picked by the data binding library, implements the
 * two setters.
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

import com.melnora.cjyjhl.module.fragment.consume.ElectricityAddFragment;
import com.melnora.cjyjhl.module.fragment.consume.ElectricityAddViewModel;

public abstract class FragmentElectricityAddBinding extends ViewDataBinding {
  /**
   * Both variables stay null until the matching setter runs; getPage and getViewModel return them
   * with no fallback.
   */
  @Bindable
  protected ElectricityAddFragment mPage;

  @Bindable
  protected ElectricityAddViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch, passed to
   * ViewDataBinding unchanged.
   */
  public FragmentElectricityAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable ElectricityAddFragment page);

  public abstract void setViewModel(@Nullable ElectricityAddViewModel viewModel);

  @Nullable
  public ElectricityAddFragment getPage() {
    return mPage;
  }

  @Nullable
  public ElectricityAddViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentElectricityAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElectricityAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from fragment_electricity_add, since bind
    // resolves the binding class from that layout id.
    return (FragmentElectricityAddBinding)bind(component, view, LayoutIds.fragment_electricity_add);
  }

  @NonNull
  public static FragmentElectricityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentElectricityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentElectricityAddBinding)inflateInternal(inflater, LayoutIds.fragment_electricity_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentElectricityAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentElectricityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root element gets no generated layout parameters, and the
    // caller must attach the returned root view itself.
    return (FragmentElectricityAddBinding)inflateInternal(inflater, LayoutIds.fragment_electricity_add, null, false, component);
  }
}
