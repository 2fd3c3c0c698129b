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

import com.melnora.cjyjhl.data.bean.RateBean;

/**
 * Holds the RateBean for a rate unit row. The static helpers resolve views through
 * LayoutIds.item_rate_unit.
 */
public abstract class ItemRateUnitBinding extends ViewDataBinding {
  /**
   * The item.
   */
  @Bindable
  protected RateBean mItem;

  /**
   * Instantiates a new Item rate unit binding.
   *
   * @param bindingComponent the binding component
   * @param root the root
   * @param localFieldCount the local field count
   */
  public ItemRateUnitBinding(Object bindingComponent, View root, int localFieldCount) {
    // localFieldCount is the number of observable slots the subclass will use.
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * Bind item rate unit binding.
   *
   * @param view the view
   * @return the item rate unit binding
   */
  public static ItemRateUnitBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate item rate unit binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the item rate unit binding
   */
  @NonNull
  public static ItemRateUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the overload that takes a binding component, using the default one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gets item.
   *
   * @return the item
   */
  @Nullable
  public RateBean getItem() {
    // Null until setItem is called.
    return mItem;
  }

  /**
   * Sets item.
   *
   * @param item the item
   */
  public abstract void setItem(@Nullable RateBean item);

  /**
   * Bind item rate unit binding.
   *
   * @param view the view
   * @param bindingComponent the binding component
   * @return the item rate unit binding
   */
  @Deprecated
  public static ItemRateUnitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes item_rate_unit maps to this binding type. A view from another layout gives
    // no such binding.
    return (ItemRateUnitBinding) bind(bindingComponent, view, LayoutIds.item_rate_unit);
  }

  /**
   * Inflate item rate unit binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @param bindingComponent the binding component
   * @return the item rate unit binding
   */
  @Deprecated
  @NonNull
  public static ItemRateUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent false, the parent only supplies layout params. The caller attaches the
    // returned root.
    return (ItemRateUnitBinding) inflateInternal(inflater, LayoutIds.item_rate_unit, parent,
        attachToParent, bindingComponent);
  }

  /**
   * Inflate item rate unit binding.
   *
   * @param inflater the inflater
   * @return the item rate unit binding
   */
  @NonNull
  public static ItemRateUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied at inflate time.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate item rate unit binding.
   *
   * @param inflater the inflater
   * @param bindingComponent the binding component
   * @return the item rate unit binding
   */
  @Deprecated
  @NonNull
  public static ItemRateUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the view is never attached here.
    return (ItemRateUnitBinding) inflateInternal(inflater, LayoutIds.item_rate_unit, null, false,
        bindingComponent);
  }
}
