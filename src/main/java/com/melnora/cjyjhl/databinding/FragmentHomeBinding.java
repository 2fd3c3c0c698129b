/*
 * Abstract binding base for the home fragment layout. Besides the bindable page and view model
 * fields, it exposes three views with ids as public final fields: the tab container and two
 * labels. The concrete binding passes those views to the constructor after mapping the layout. The
 * static factories inflate or bind fragment_home through inflateInternal or the base bind, using
 * DataBindingUtil's default component by default.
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

import com.melnora.cjyjhl.module.fragment.home.HomeFragment;
import com.melnora.cjyjhl.module.fragment.home.MirrorModeViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {

  @NonNull
  public final QMUIRoundLinearLayout tabLl;

  @NonNull
  public final TextView tvBluetooth;

  @NonNull
  public final TextView tvHotspot;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected MirrorModeViewModel mViewModel;

  /**
   * The three views arrive already located by the implementation's binding map; this constructor
   * only stores them.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout tabLl, TextView tvBluetooth, TextView tvHotspot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLl = tabLl;
    this.tvBluetooth = tvBluetooth;
    this.tvHotspot = tvHotspot;
  }

  public abstract void setPage(@Nullable HomeFragment Page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  /**
   * Implemented by FragmentHomeBindingImpl, which marks the view model dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable MirrorModeViewModel ViewModel);

  @Nullable
  public MirrorModeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, LayoutIds.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind check and build the matching binding for this view.
    return (FragmentHomeBinding) bind(component, view, LayoutIds.fragment_home);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, LayoutIds.fragment_home, root, attachToRoot, component);
  }
}
