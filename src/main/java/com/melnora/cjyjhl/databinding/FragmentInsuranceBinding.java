/*
 * Declares the typed binding for the fragment_insurance layout. It exposes the price EditText as a
 * final field and holds three bindable variables: a bar click listener, the InsuranceFragment page
 * and the InsuranceViewModel. Their setters are abstract, so a concrete subclass must store each
 * value and schedule the rebind. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_insurance and
 * casts the result; the shorter overloads only add DataBindingUtil.getDefaultComponent().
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

import com.melnora.cjyjhl.R;

import com.melnora.cjyjhl.module.fragment.tools.insurance.InsuranceFragment;
import com.melnora.cjyjhl.module.fragment.tools.insurance.InsuranceViewModel;

public abstract class FragmentInsuranceBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so it keeps the view it was built with for the
   * life of the binding.
   */
  @NonNull
  public final EditText etPrice;

  /**
   * The bindable fields start as null by Java default and change only through the subclass
   * setters; the getters below return them unchanged.
   */
  @Bindable
  protected View.OnClickListener mBarOnClickListener;

  @Bindable
  protected InsuranceFragment mPage;

  @Bindable
  protected InsuranceViewModel mViewModel;

  public FragmentInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPrice = etPrice;
  }

  /**
   * Abstract, so the implementing subclass decides how storing a new listener marks the binding
   * dirty and requests a rebind.
   */
  public abstract void setBarOnClickListener(@Nullable View.OnClickListener barOnClickListener);

  @Nullable
  public View.OnClickListener getBarOnClickListener() {
    return mBarOnClickListener;
  }

  public abstract void setPage(@Nullable InsuranceFragment page);

  @Nullable
  public InsuranceFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable InsuranceViewModel viewModel);

  @Nullable
  public InsuranceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the next overload inflates the layout detached, with a null
    // parent and attachToRoot false; the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The cast holds only if the binding registered for R.layout.fragment_insurance is a subclass
    // of this type; any other mapping fails here with ClassCastException.
    return (FragmentInsuranceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_insurance, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentInsuranceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_insurance, root, attachToRoot, bindingComponent);
  }

  public static FragmentInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInsuranceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view that is already inflated instead of inflating a new one; the view must come
    // from fragment_insurance for the cast to hold.
    return (FragmentInsuranceBinding)bind(bindingComponent, view, R.layout.fragment_insurance);
  }
}
