/*
 * Declares the hint dialog binding: the confirm button handle and a bindable title string. Static
 * factories inflate or bind dialog_title_hilt. getTitle returns the stored field directly, and
 * setTitle is abstract, so only the implementation can store a new title and schedule the rebind
 * that shows it. Both inflate forms and bind use DataBindingUtil's default component.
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

/**
 * Binding for the dialog_title_hilt layout: a hint message (variable title) and a confirm button.
 */
public abstract class DialogTitleHiltBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogConfirm;

  /**
   * Backing field for title. It is null until setTitle runs, and the implementation's bind pass
   * reads it.
   */
  @Bindable
  protected String mTitle;

  public DialogTitleHiltBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogConfirm = dialogConfirm;
  }

  /**
   * The implementation stores the value, marks title dirty and requests a rebind; assigning mTitle
   * directly would not update the text.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogTitleHiltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters; with true the view is also added
    // to it.
    return ViewDataBinding.<DialogTitleHiltBinding>inflateInternal(inflater, LayoutIds.dialog_title_hilt, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTitleHiltBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogTitleHiltBinding>inflateInternal(inflater, LayoutIds.dialog_title_hilt, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTitleHiltBinding bind(@NonNull View view) {
    // The cast to this type only succeeds when view is the root of a dialog_title_hilt layout.
    return (DialogTitleHiltBinding)bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.dialog_title_hilt);
  }
}
