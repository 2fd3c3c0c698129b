/*
 * Binding contract for fragment_emergency_call, with three variables (a bar click listener, the
 * EmergencyCallFragment page and its view model) and final references to the ad container, three
 * number frames and a QMUIViewPager. FragmentEmergencyCallBindingImpl fills the view fields from
 * its mapped bindings array and implements the setters, which mark bindings dirty and request a
 * rebind. The static bind and inflate overloads all lead into the base ViewDataBinding factories
 * with the fragment_emergency_call layout id.
 */
package com.melnora.cjyjhl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res2.LayoutIds;

import com.melnora.cjyjhl.module.fragment.tools.call.EmergencyCallFragment;
import com.melnora.cjyjhl.module.fragment.tools.call.EmergencyCallViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentEmergencyCallBinding extends ViewDataBinding {
  /**
   * Handed to the included top bar's setOnClickListener on rebind; null is allowed and forwarded
   * as is.
   */
  @Bindable
  protected View.OnClickListener mBarOnClickListener;
  @Bindable
  protected EmergencyCallFragment mPage;
  @Bindable
  protected EmergencyCallViewModel mViewModel;
  /**
   * Assigned once in the constructor from views found by id; the fields are final, so a rebind
   * never replaces them.
   */
  @NonNull
  public final FrameLayout nativeAdView;
  @NonNull
  public final FrameLayout tv110;
  @NonNull
  public final FrameLayout tv112;
  @NonNull
  public final FrameLayout tv120;
  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * The view arguments come in the order the subclass reads them from its bindings array, not in
   * layout order.
   */
  public FragmentEmergencyCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout nativeAdView, FrameLayout tv110, FrameLayout tv112, FrameLayout tv120,
      QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
    this.tv110 = tv110;
    this.tv112 = tv112;
    this.tv120 = tv120;
    this.viewPager = viewPager;
  }

  public abstract void setBarOnClickListener(@Nullable View.OnClickListener barOnClickListener);

  public abstract void setPage(@Nullable EmergencyCallFragment page);

  public abstract void setViewModel(@Nullable EmergencyCallViewModel viewModel);

  @Nullable
  public View.OnClickListener getBarOnClickListener() {
    return mBarOnClickListener;
  }

  @Nullable
  public EmergencyCallFragment getPage() {
    return mPage;
  }

  @Nullable
  public EmergencyCallViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the global default DataBindingComponent from DataBindingUtil, which is null unless one
   * was set.
   */
  public static FragmentEmergencyCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmergencyCallBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view tree inflated from fragment_emergency_call; the cast depends on that
    // layout id resolving to this type.
    return (FragmentEmergencyCallBinding)bind(component, view, LayoutIds.fragment_emergency_call);
  }

  @NonNull
  public static FragmentEmergencyCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmergencyCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentEmergencyCallBinding)inflateInternal(inflater, LayoutIds.fragment_emergency_call, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmergencyCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmergencyCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a container.
    return (FragmentEmergencyCallBinding)inflateInternal(inflater, LayoutIds.fragment_emergency_call, null, false, component);
  }
}
