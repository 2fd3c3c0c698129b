/*
 * Typed binding for the fragment_insurancecompany layout that exposes only its RecyclerView as a
 * final field. It has no bindable variables, so it offers no setters. A caller gets an instance
 * either by inflating the layout through an inflate overload, which passes
 * R.layout.fragment_insurancecompany to ViewDataBinding.inflateInternal, or by wrapping an
 * inflated view with bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.melnora.cjyjhl.R;

public abstract class FragmentInsurancecompanyBinding extends ViewDataBinding {
  /**
   * Final reference fixed by the constructor and the only view this type exposes.
   */
  @NonNull
  public final RecyclerView recycleview;

  /**
   * _localFieldCount passes straight to ViewDataBinding, where it sizes the tracking of observable
   * fields; the subclass shown passes 0.
   */
  public FragmentInsurancecompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleview = recycleview;
  }

  @NonNull
  public static FragmentInsurancecompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInsurancecompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with a null parent and attachToRoot false, so the returned root is not added to any
    // hierarchy and the caller must attach it.
    return (FragmentInsurancecompanyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_insurancecompany, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentInsurancecompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInsurancecompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root as a
    // child.
    return (FragmentInsurancecompanyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_insurancecompany, root, attachToRoot, bindingComponent);
  }

  public static FragmentInsurancecompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInsurancecompanyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is valid only when the view was inflated from fragment_insurancecompany.
    return (FragmentInsurancecompanyBinding)bind(bindingComponent, view, R.layout.fragment_insurancecompany);
  }
}
