/*
 * Declares the typed views and bindable variables of the unit calculator layout: four text inputs,
 * an ad container, a number-input container and the included number-input binding. The constructor
 * stores the views, and the three setters are left for a concrete subclass to implement. The
 * getters return the stored variables. Every inflate and bind overload ends in inflateInternal or
 * bind with the unit calc layout id. When no component is passed, the overload supplies the
 * default binding component.
 */
package com.melnora.cjyjhl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res2.LayoutIds;

import com.melnora.cjyjhl.module.fragment.tools.calc.CalcUnitViewModel;
import com.melnora.cjyjhl.module.fragment.tools.calc.UnitCalcFragment;

public abstract class FragmentUnitCalcBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputText1;

  @NonNull
  public final EditText inputText2;

  @NonNull
  public final EditText inputText3;

  @NonNull
  public final EditText inputText4;

  @NonNull
  public final FrameLayout nativeAdView;

  /**
   * A binding for the included number-input layout, not a view. The included layout's own views
   * and variables are reached through it.
   */
  @NonNull
  public final LayoutNumberInputBinding numberInputInclude;

  /**
   * A separate container view from numberInputInclude, which holds the included layout's binding.
   */
  @NonNull
  public final FrameLayout numberInputLayout;

  @Bindable
  protected View.OnClickListener mOnClickAll;

  @Bindable
  protected UnitCalcFragment mPage;

  @Bindable
  protected CalcUnitViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track.
   */
  public FragmentUnitCalcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputText1, EditText inputText2, EditText inputText3, EditText inputText4,
      FrameLayout nativeAdView, LayoutNumberInputBinding numberInputInclude,
      FrameLayout numberInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText1 = inputText1;
    this.inputText2 = inputText2;
    this.inputText3 = inputText3;
    this.inputText4 = inputText4;
    this.nativeAdView = nativeAdView;
    this.numberInputInclude = numberInputInclude;
    this.numberInputLayout = numberInputLayout;
  }

  public abstract void setOnClickAll(@Nullable View.OnClickListener onClickAll);

  @Nullable
  public View.OnClickListener getOnClickAll() {
    return mOnClickAll;
  }

  public abstract void setPage(@Nullable UnitCalcFragment page);

  @Nullable
  public UnitCalcFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CalcUnitViewModel viewModel);

  @Nullable
  public CalcUnitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUnitCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand overload that supplies the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnitCalcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnitCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnitCalcBinding>inflateInternal(inflater, LayoutIds.fragment_unit_calc, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUnitCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view receives no layout params from a container.
    return ViewDataBinding.<FragmentUnitCalcBinding>inflateInternal(inflater, LayoutIds.fragment_unit_calc, null, false, component);
  }

  public static FragmentUnitCalcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnitCalcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the unit calc layout.
    return (FragmentUnitCalcBinding)bind(component, view, LayoutIds.fragment_unit_calc);
  }
}
