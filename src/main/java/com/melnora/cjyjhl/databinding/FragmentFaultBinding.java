/*
 * Binding contract for fragment_fault, with a bar click listener, the FaultFragment page and a
 * FaultViewModel as bindable variables, and final references to the search EditText, the ad
 * container and the RecyclerView. A subclass passes the views to the constructor and implements
 * the setters. The static bind and inflate overloads resolve to the base ViewDataBinding factories
 * with the fragment_fault layout id and cast the result.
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
import androidx.recyclerview.widget.RecyclerView;

import app.res2.LayoutIds;

import com.melnora.cjyjhl.module.fragment.tools.fault.FaultFragment;
import com.melnora.cjyjhl.module.fragment.tools.fault.FaultViewModel;

public abstract class FragmentFaultBinding extends ViewDataBinding {
  /**
   * These variables stay null until set; the getters return them without any fallback.
   */
  @Bindable
  protected View.OnClickListener mBarOnClickListener;
  @Bindable
  protected FaultFragment mPage;
  @Bindable
  protected FaultViewModel mViewModel;
  /**
   * View references are assigned once in the constructor; a rebind never swaps them.
   */
  @NonNull
  public final EditText etSearch;
  @NonNull
  public final FrameLayout nativeAdView;
  @NonNull
  public final RecyclerView recyclerView;

  public FragmentFaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, FrameLayout nativeAdView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.nativeAdView = nativeAdView;
    this.recyclerView = recyclerView;
  }

  public abstract void setBarOnClickListener(@Nullable View.OnClickListener barOnClickListener);

  public abstract void setPage(@Nullable FaultFragment page);

  public abstract void setViewModel(@Nullable FaultViewModel viewModel);

  @Nullable
  public View.OnClickListener getBarOnClickListener() {
    return mBarOnClickListener;
  }

  @Nullable
  public FaultFragment getPage() {
    return mPage;
  }

  @Nullable
  public FaultViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentFaultBinding bind(@NonNull View view) {
    // Delegates with the global default component, which is null unless one was set through
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from fragment_fault.
    return (FragmentFaultBinding)bind(component, view, LayoutIds.fragment_fault);
  }

  @NonNull
  public static FragmentFaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and the tree is added to it only when attachToRoot is
    // true.
    return (FragmentFaultBinding)inflateInternal(inflater, LayoutIds.fragment_fault, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return (FragmentFaultBinding)inflateInternal(inflater, LayoutIds.fragment_fault, null, false, component);
  }
}
