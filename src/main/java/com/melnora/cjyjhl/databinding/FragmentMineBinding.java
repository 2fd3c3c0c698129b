/*
 * Typed binding for the fragment_mine layout. It exposes the ad container FrameLayout as a final
 * field and has one bindable variable, the owning MineFragment, which is stored by an abstract
 * setPage that a subclass implements. The inflate and bind overloads resolve
 * R.layout.fragment_mine through ViewDataBinding and cast the result; the forms without a
 * component use DataBindingUtil.getDefaultComponent().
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

import com.melnora.cjyjhl.R;

import com.melnora.cjyjhl.module.fragment.mine.MineFragment;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Final container view taken from the constructor argument; the subclass shown passes the view
   * with id native_ad_view.
   */
  @NonNull
  public final FrameLayout nativeAdView;

  /**
   * Read through getPage; it holds the page last stored by setPage and is null before that.
   */
  @Bindable
  protected MineFragment mPage;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
  }

  /**
   * The implementation in FragmentMineBindingImpl stores the page, sets its dirty bit and requests
   * a rebind, so the click listeners get pointed at the new page.
   */
  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Detached inflate: null parent and attachToRoot false, and the cast relies on fragment_mine
    // mapping to a subclass of this type.
    return (FragmentMineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentMineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view already inflated from fragment_mine instead of inflating a new one.
    return (FragmentMineBinding)bind(bindingComponent, view, R.layout.fragment_mine);
  }
}
