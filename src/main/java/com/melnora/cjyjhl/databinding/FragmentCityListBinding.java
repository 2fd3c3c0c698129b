/*
 * Declares the typed view of the city list layout: a public recyclerView plus three bindable
 * values, namely the page fragment, a click listener for the top bar and the view model. The
 * concrete binding supplies the setters, and the getters return the stored fields, which are null
 * until set. Every inflate and bind helper targets the fragment_city_list layout id, and the
 * shorter overloads fill in DataBindingUtil's default component.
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

import com.melnora.cjyjhl.module.fragment.city.CityListFragment;
import com.melnora.cjyjhl.module.fragment.city.CityListViewModel;

public abstract class FragmentCityListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected CityListFragment mPage;

  @Bindable
  protected View.OnClickListener mBarOnClickListener;

  @Bindable
  protected CityListViewModel mViewModel;

  public FragmentCityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable CityListFragment page);

  @Nullable
  public CityListFragment getPage() {
    return mPage;
  }

  public abstract void setBarOnClickListener(@Nullable View.OnClickListener barOnClickListener);

  @Nullable
  public View.OnClickListener getBarOnClickListener() {
    // Returns the last value passed to setBarOnClickListener, or null before any call.
    return mBarOnClickListener;
  }

  public abstract void setViewModel(@Nullable CityListViewModel viewModel);

  @Nullable
  public CityListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached and gets no layout
    // params from a parent.
    return ViewDataBinding.<FragmentCityListBinding>inflateInternal(inflater, LayoutIds.fragment_city_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityListBinding>inflateInternal(inflater, LayoutIds.fragment_city_list, root, attachToRoot, component);
  }

  public static FragmentCityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the inherited static bind; the view must be the root of a
    // fragment_city_list layout.
    return (FragmentCityListBinding) ViewDataBinding.bind(component, view, LayoutIds.fragment_city_list);
  }
}
