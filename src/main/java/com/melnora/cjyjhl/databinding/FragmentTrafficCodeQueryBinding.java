/*
 * Abstract binding for the traffic code query layout. It exposes the code input, the ad container,
 * the result list and the query button as final fields, and keeps three bindable variables: a
 * toolbar click listener, the page and the view model. Each variable has an abstract setter for
 * the concrete binding and a getter that returns the stored field. Static inflate and bind methods
 * create or attach the binding for fragment_traffic_code_query, and the short forms pass
 * DataBindingUtil's default component.
 */
package com.melnora.cjyjhl.databinding;

import com.melnora.cjyjhl.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnora.cjyjhl.module.fragment.tools.traffic.TrafficCodeQueryFragment;
import com.melnora.cjyjhl.module.fragment.tools.traffic.TrafficCodeQueryViewModel;

public abstract class FragmentTrafficCodeQueryBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvQuery;

  /**
   * The concrete setters write these bindable fields, and the getters below return them without
   * triggering any rebind.
   */
  @Bindable
  protected View.OnClickListener mBarOnClickListener;

  @Bindable
  protected TrafficCodeQueryFragment mPage;

  @Bindable
  protected TrafficCodeQueryViewModel mViewModel;

  /**
   * The subclass supplies the views already located, and the local field count goes on to
   * ViewDataBinding to size its observer slots.
   */
  public FragmentTrafficCodeQueryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCode, FrameLayout nativeAdView, RecyclerView recyclerView,
      TextView tvQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.nativeAdView = nativeAdView;
    this.recyclerView = recyclerView;
    this.tvQuery = tvQuery;
  }

  public abstract void setBarOnClickListener(@Nullable View.OnClickListener BarOnClickListener);

  @Nullable
  public View.OnClickListener getBarOnClickListener() {
    return mBarOnClickListener;
  }

  public abstract void setPage(@Nullable TrafficCodeQueryFragment Page);

  @Nullable
  public TrafficCodeQueryFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TrafficCodeQueryViewModel ViewModel);

  @Nullable
  public TrafficCodeQueryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrafficCodeQueryBinding>inflateInternal(inflater, R.layout.fragment_traffic_code_query, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentTrafficCodeQueryBinding>inflateInternal(inflater, R.layout.fragment_traffic_code_query, null, false, component);
  }

  public static FragmentTrafficCodeQueryBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static FragmentTrafficCodeQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view instead of inflating, for a layout that was inflated elsewhere.
    return (FragmentTrafficCodeQueryBinding)bind(component, view, R.layout.fragment_traffic_code_query);
  }
}
