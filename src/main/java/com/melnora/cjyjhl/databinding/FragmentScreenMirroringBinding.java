/*
 * Declares the binding type for the fragment_screen_mirroring layout, exposing its start TextView
 * and two bindable variables, a ScreenMirroringFragment page and a ScreenMirroringViewModel. The
 * setters are abstract, so a concrete subclass stores the values, while the getters here return
 * the protected fields directly. The inflate and bind overloads all use the
 * fragment_screen_mirroring layout id, and the shorter forms supply DataBindingUtil's default
 * component.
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

import com.melnora.cjyjhl.module.fragment.home.ScreenMirroringFragment;
import com.melnora.cjyjhl.module.fragment.home.ScreenMirroringViewModel;

public abstract class FragmentScreenMirroringBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnStart;

  /**
   * Protected so a subclass's setter can assign it. A getter returns null until a page is set.
   */
  @Bindable
  protected ScreenMirroringFragment mPage;

  @Bindable
  protected ScreenMirroringViewModel mViewModel;

  public FragmentScreenMirroringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
  }

  /**
   * Abstract: the concrete binding decides how a new page is stored and what it refreshes.
   */
  public abstract void setPage(@Nullable ScreenMirroringFragment Page);

  @Nullable
  public ScreenMirroringFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ScreenMirroringViewModel ViewModel);

  @Nullable
  public ScreenMirroringViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentScreenMirroringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenMirroringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and without attaching, and passes _bindingComponent on unchanged.
    return ViewDataBinding.<FragmentScreenMirroringBinding>inflateInternal(inflater, LayoutIds.fragment_screen_mirroring, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentScreenMirroringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenMirroringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentScreenMirroringBinding>inflateInternal(inflater, LayoutIds.fragment_screen_mirroring, root, attachToRoot, _bindingComponent);
  }

  public static FragmentScreenMirroringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScreenMirroringBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The result is cast to this type, so the view should come from the fragment_screen_mirroring
    // layout.
    return (FragmentScreenMirroringBinding)bind(_bindingComponent, view, LayoutIds.fragment_screen_mirroring);
  }
}
