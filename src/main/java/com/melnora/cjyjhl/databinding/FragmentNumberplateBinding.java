/*
 * Typed binding for the fragment_numberplate layout. Three TextViews are exposed as final fields
 * set by the constructor. Three bindable variables, a bar click listener, the NumberplateFragment
 * page and the NumberplateViewModel, are stored by abstract setters that a subclass implements and
 * read back by plain getters. The inflate overloads inflate R.layout.fragment_numberplate through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view; both cast to this
 * type, and the overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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

import com.melnora.cjyjhl.R;

import com.melnora.cjyjhl.module.fragment.tools.numberplate.NumberplateFragment;
import com.melnora.cjyjhl.module.fragment.tools.numberplate.NumberplateViewModel;

public abstract class FragmentNumberplateBinding extends ViewDataBinding {
  /**
   * Set once in the constructor. The constructor takes the views in the order tvOne, tvQuery,
   * tvTwo, and a subclass must pass them in that order when it calls super.
   */
  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvQuery;

  @NonNull
  public final TextView tvTwo;

  /**
   * Each bindable field starts as null by Java default and changes only through the subclass
   * setter; the getters here return it unchanged.
   */
  @Bindable
  protected View.OnClickListener mBarOnClickListener;

  @Bindable
  protected NumberplateFragment mPage;

  @Bindable
  protected NumberplateViewModel mViewModel;

  /**
   * _localFieldCount passes through to ViewDataBinding unchanged.
   */
  public FragmentNumberplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOne, TextView tvQuery, TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOne = tvOne;
    this.tvQuery = tvQuery;
    this.tvTwo = tvTwo;
  }

  /**
   * Abstract setters leave it to the subclass to store the value and request a rebind.
   */
  public abstract void setBarOnClickListener(@Nullable View.OnClickListener barOnClickListener);

  @Nullable
  public View.OnClickListener getBarOnClickListener() {
    return mBarOnClickListener;
  }

  public abstract void setPage(@Nullable NumberplateFragment page);

  @Nullable
  public NumberplateFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable NumberplateViewModel viewModel);

  @Nullable
  public NumberplateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNumberplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNumberplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Detached inflate with a null parent and attachToRoot false; the caller must attach the
    // returned root.
    return (FragmentNumberplateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_numberplate, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentNumberplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNumberplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only if the binding created for this layout id is a subclass of this type.
    return (FragmentNumberplateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_numberplate, root, attachToRoot, bindingComponent);
  }

  public static FragmentNumberplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNumberplateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from fragment_numberplate instead of inflating a new one.
    return (FragmentNumberplateBinding)bind(bindingComponent, view, R.layout.fragment_numberplate);
  }
}
