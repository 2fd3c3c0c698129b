/*
 * Declares the typed view of the compensation tool layout: the etPrice text field plus three
 * bindable values, namely the page fragment, a click listener for the top bar and the view model.
 * The setters are abstract and left to the concrete binding, while the getters return the stored
 * fields, which are null until set. All inflate and bind helpers resolve to the
 * fragment_compensation layout id, and the overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.melnora.cjyjhl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res2.LayoutIds;

import com.melnora.cjyjhl.module.fragment.tools.compensation.CompensationFragment;
import com.melnora.cjyjhl.module.fragment.tools.compensation.CompensationViewModel;

public abstract class FragmentCompensationBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the inflated layout and never replaced.
   */
  @NonNull
  public final EditText etPrice;

  @Bindable
  protected CompensationFragment mPage;

  @Bindable
  protected View.OnClickListener mBarOnClickListener;

  @Bindable
  protected CompensationViewModel mViewModel;

  public FragmentCompensationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPrice) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPrice = etPrice;
  }

  public abstract void setPage(@Nullable CompensationFragment page);

  @Nullable
  public CompensationFragment getPage() {
    return mPage;
  }

  public abstract void setBarOnClickListener(@Nullable View.OnClickListener barOnClickListener);

  @Nullable
  public View.OnClickListener getBarOnClickListener() {
    return mBarOnClickListener;
  }

  public abstract void setViewModel(@Nullable CompensationViewModel viewModel);

  @Nullable
  public CompensationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompensationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompensationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompensationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentCompensationBinding>inflateInternal(inflater, LayoutIds.fragment_compensation, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCompensationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompensationBinding>inflateInternal(inflater, LayoutIds.fragment_compensation, root, attachToRoot, component);
  }

  public static FragmentCompensationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompensationBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the inherited static bind and casts the result; the view must be the root of a
    // fragment_compensation layout.
    return (FragmentCompensationBinding)bind(component, view, LayoutIds.fragment_compensation);
  }
}
