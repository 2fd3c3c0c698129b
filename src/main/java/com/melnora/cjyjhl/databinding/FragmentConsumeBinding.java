/*
 * Declares the typed view of the consume layout, which exposes no view fields and only two
 * bindable values: the page fragment and its view model. The concrete binding supplies both
 * setters, and the getters return the stored fields, which are null until set. Every inflate and
 * bind helper passes the fragment_consume layout id, and the shorter overloads fill in
 * DataBindingUtil's default component.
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

import app.res2.LayoutIds;

import com.melnora.cjyjhl.module.fragment.consume.ConsumeFragment;
import com.melnora.cjyjhl.module.fragment.consume.ConsumeViewModel;

public abstract class FragmentConsumeBinding extends ViewDataBinding {
  @Bindable
  protected ConsumeFragment mPage;

  @Bindable
  protected ConsumeViewModel mViewModel;

  /**
   * Takes no view references because no view of this layout is exposed as a field; only the
   * component, the root and the observable field count reach the base class.
   */
  public FragmentConsumeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable ConsumeFragment page);

  @Nullable
  public ConsumeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ConsumeViewModel viewModel);

  @Nullable
  public ConsumeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConsumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<FragmentConsumeBinding>inflateInternal(inflater, LayoutIds.fragment_consume, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConsumeBinding>inflateInternal(inflater, LayoutIds.fragment_consume, root, attachToRoot, component);
  }

  public static FragmentConsumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsumeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the inherited static bind; the view must be the root of a
    // fragment_consume layout.
    return (FragmentConsumeBinding) ViewDataBinding.bind(component, view, LayoutIds.fragment_consume);
  }
}
