/*
 * Declares the binding type for the fragment_roadrescue layout, which exposes a single
 * RecyclerView. The static inflate and bind overloads all resolve to the same layout id. The
 * two-argument variants fill in DataBindingUtil's default component and delegate to the deprecated
 * forms, which pass it through to ViewDataBinding.
 */
package com.melnora.cjyjhl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res2.LayoutIds;

public abstract class FragmentRoadrescueBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleview;

  public FragmentRoadrescueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleview) {
    super(_bindingComponent, _root, _localFieldCount);
    // _localFieldCount goes to the superclass as the number of observable slots, and the
    // RecyclerView is kept as given.
    this.recycleview = recycleview;
  }

  @NonNull
  public static FragmentRoadrescueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadrescueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<FragmentRoadrescueBinding>inflateInternal(inflater, LayoutIds.fragment_roadrescue, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentRoadrescueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadrescueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<FragmentRoadrescueBinding>inflateInternal(inflater, LayoutIds.fragment_roadrescue, root, attachToRoot, _bindingComponent);
  }

  public static FragmentRoadrescueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoadrescueBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (FragmentRoadrescueBinding)bind(_bindingComponent, view, LayoutIds.fragment_roadrescue);
  }
}
