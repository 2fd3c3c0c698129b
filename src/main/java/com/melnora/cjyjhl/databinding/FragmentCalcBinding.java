/*
 * Declares the typed view of the calculator layout: the rvTools list view plus two bindable
 * values, the page fragment and its view model, whose setters the concrete binding supplies. Every
 * inflate and bind helper ends in the fragment_calc layout id, and the overloads without a
 * component argument fill in DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import app.res2.LayoutIds;

import com.melnora.cjyjhl.module.fragment.tools.calc.CalcFragment;
import com.melnora.cjyjhl.module.fragment.tools.calc.CalcViewModel;

public abstract class FragmentCalcBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTools;

  @Bindable
  protected CalcFragment mPage;

  @Bindable
  protected CalcViewModel mViewModel;

  public FragmentCalcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTools) {
    // _localFieldCount is the number of observable fields the subclass tracks; the concrete
    // binding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTools = rvTools;
  }

  public abstract void setPage(@Nullable CalcFragment page);

  @Nullable
  public CalcFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CalcViewModel viewModel);

  @Nullable
  public CalcViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCalcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths share one
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<FragmentCalcBinding>inflateInternal(inflater, LayoutIds.fragment_calc, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalcBinding>inflateInternal(inflater, LayoutIds.fragment_calc, root, attachToRoot, component);
  }

  public static FragmentCalcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalcBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind and casts the result; the view must be the
    // root of a fragment_calc layout.
    return (FragmentCalcBinding)bind(component, view, LayoutIds.fragment_calc);
  }
}
