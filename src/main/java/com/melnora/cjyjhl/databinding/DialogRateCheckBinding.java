/*
 * Declares typed handles to the views of dialog_rate_check and the static factories that produce
 * them. The inflate overloads end in inflateInternal with LayoutIds.dialog_rate_check, and the
 * bind overloads end in ViewDataBinding.bind with the same id. Overloads without a component
 * argument fill in DataBindingUtil's default component. The constructor only stores views that the
 * implementation has already found and cast.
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

/**
 * Binding for dialog_rate_check, the currency picker of the rate page: the currency list and the
 * cancel and confirm buttons. It has no variables; the dialog's init action fills it.
 */
public abstract class DialogRateCheckBinding extends ViewDataBinding {
  @NonNull
  public final View dialogCancel;

  @NonNull
  public final View dialogConfirm;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the implementation
   * passes 0 because nothing here is observed.
   */
  public DialogRateCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dialogCancel, View dialogConfirm, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogConfirm = dialogConfirm;
    this.recyclerView = recyclerView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned view itself.
   */
  @NonNull
  public static DialogRateCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRateCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRateCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the data binding library which generated implementation to build for the
    // inflated view.
    return ViewDataBinding.<DialogRateCheckBinding>inflateInternal(inflater, LayoutIds.dialog_rate_check, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRateCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view comes back without a parent and
    // without layout parameters from one.
    return ViewDataBinding.<DialogRateCheckBinding>inflateInternal(inflater, LayoutIds.dialog_rate_check, null, false, component);
  }

  public static DialogRateCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRateCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a dialog_rate_check layout.
    return (DialogRateCheckBinding)bind(component, view, LayoutIds.dialog_rate_check);
  }
}
