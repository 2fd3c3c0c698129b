/*
 * Binding base for layout_number_input that exposes fourteen key views and one shared click
 * listener, onClickAll. The digit, zero-two and point keys are TextViews, while the clear and hide
 * keys are QMUIRoundButtons. The subclass fills these fields from the inflated views and, whenever
 * bindings run, passes the listener to ViewUtils.setOnClick for each key.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class LayoutNumberInputBinding extends ViewDataBinding {
  /**
   * The listener for this round button is the same one used by the digit keys, so the listener
   * must tell keys apart by the clicked view.
   */
  @NonNull
  public final QMUIRoundButton clearButton;

  @NonNull
  public final TextView eightButton;

  @NonNull
  public final TextView fiveButton;

  @NonNull
  public final TextView fourButton;

  /**
   * Also receives the shared listener and is handled in the same way as clearButton.
   */
  @NonNull
  public final QMUIRoundButton hideButton;

  @NonNull
  public final TextView nineButton;

  @NonNull
  public final TextView oneButton;

  @NonNull
  public final TextView pointButton;

  @NonNull
  public final TextView sevenButton;

  @NonNull
  public final TextView sixButton;

  @NonNull
  public final TextView threeButton;

  @NonNull
  public final TextView twoButton;

  @NonNull
  public final TextView zeroButton;

  @NonNull
  public final TextView zeroTwoButton;

  /**
   * Shared by all fourteen keys; the handler receives the clicked view, which it can compare with
   * these fields.
   */
  @Bindable
  protected View.OnClickListener mOnClickAll;

  /**
   * The parameters follow the alphabetical order of the fields, and the subclass supplies each one
   * from its own mapBindings index.
   */
  public LayoutNumberInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton clearButton, TextView eightButton, TextView fiveButton, TextView fourButton,
      QMUIRoundButton hideButton, TextView nineButton, TextView oneButton, TextView pointButton,
      TextView sevenButton, TextView sixButton, TextView threeButton, TextView twoButton,
      TextView zeroButton, TextView zeroTwoButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.eightButton = eightButton;
    this.fiveButton = fiveButton;
    this.fourButton = fourButton;
    this.hideButton = hideButton;
    this.nineButton = nineButton;
    this.oneButton = oneButton;
    this.pointButton = pointButton;
    this.sevenButton = sevenButton;
    this.sixButton = sixButton;
    this.threeButton = threeButton;
    this.twoButton = twoButton;
    this.zeroButton = zeroButton;
    this.zeroTwoButton = zeroTwoButton;
  }

  /**
   * The subclass stores the listener and schedules a rebind, so the keys receive it on the next
   * binding pass, not immediately.
   */
  public abstract void setOnClickAll(@Nullable View.OnClickListener onClickAll);

  @Nullable
  public View.OnClickListener getOnClickAll() {
    return mOnClickAll;
  }

  @NonNull
  public static LayoutNumberInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; root only supplies layout parameters unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNumberInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNumberInputBinding>inflateInternal(inflater, LayoutIds.layout_number_input, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNumberInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNumberInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root view that the caller must add to a container.
    return ViewDataBinding.<LayoutNumberInputBinding>inflateInternal(inflater, LayoutIds.layout_number_input, null, false, component);
  }

  public static LayoutNumberInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNumberInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_number_input.
    return (LayoutNumberInputBinding)bind(component, view, LayoutIds.layout_number_input);
  }
}
