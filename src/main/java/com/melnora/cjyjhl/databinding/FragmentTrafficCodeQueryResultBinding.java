/*
 * Declares the one typed view and the two bindable variables of the traffic-code query result
 * layout, plus the static ways to obtain a binding for it. Every inflate and bind overload ends in
 * the base class's inflateInternal or bind with that layout's id. When no component is passed, the
 * overload supplies the default binding component. A concrete subclass must implement the two
 * setters.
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

import com.melnora.cjyjhl.module.fragment.tools.traffic.TrafficCodeQueryResultFragment;

public abstract class FragmentTrafficCodeQueryResultBinding extends ViewDataBinding {
  /**
   * The only view exposed as a field. The other views of the layout are held privately by
   * FragmentTrafficCodeQueryResultBindingImpl.
   */
  @NonNull
  public final FrameLayout nativeAdView;

  @Bindable
  protected View.OnClickListener mBarOnClickListener;

  @Bindable
  protected TrafficCodeQueryResultFragment mPage;

  public FragmentTrafficCodeQueryResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
  }

  public abstract void setBarOnClickListener(@Nullable View.OnClickListener barOnClickListener);

  @Nullable
  public View.OnClickListener getBarOnClickListener() {
    return mBarOnClickListener;
  }

  public abstract void setPage(@Nullable TrafficCodeQueryResultFragment page);

  @Nullable
  public TrafficCodeQueryResultFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTrafficCodeQueryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand overload that supplies the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrafficCodeQueryResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrafficCodeQueryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrafficCodeQueryResultBinding>inflateInternal(inflater, LayoutIds.fragment_traffic_code_query_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTrafficCodeQueryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view receives no layout params from a container.
    return ViewDataBinding.<FragmentTrafficCodeQueryResultBinding>inflateInternal(inflater, LayoutIds.fragment_traffic_code_query_result, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating one. The cast assumes the view
   * comes from this layout.
   */
  public static FragmentTrafficCodeQueryResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrafficCodeQueryResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTrafficCodeQueryResultBinding)bind(component, view, LayoutIds.fragment_traffic_code_query_result);
  }
}
