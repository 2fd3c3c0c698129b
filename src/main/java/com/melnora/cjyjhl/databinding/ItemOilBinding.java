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

import com.melnora.cjyjhl.data.bean.OilTypeBean;

public abstract class ItemOilBinding extends ViewDataBinding {
  /**
   * The item.
   */
  @Bindable
  protected OilTypeBean mItem;

  /**
   * Instantiates a new Item oil binding.
   *
   * @param bindingComponent the binding component
   * @param root the root
   * @param localFieldCount the local field count
   */
  public ItemOilBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * Bind item oil binding.
   *
   * @param view the view
   * @return the item oil binding
   */
  public static ItemOilBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate item oil binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the item oil binding
   */
  @NonNull
  public static ItemOilBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gets item.
   *
   * @return the item
   */
  @Nullable
  public OilTypeBean getItem() {
    return mItem;
  }

  /**
   * Sets item.
   *
   * @param item the item
   */
  public abstract void setItem(@Nullable OilTypeBean item);

  /**
   * Bind item oil binding.
   *
   * @param view the view
   * @param bindingComponent the binding component
   * @return the item oil binding
   */
  @Deprecated
  public static ItemOilBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemOilBinding) bind(bindingComponent, view, LayoutIds.item_oil);
  }

  /**
   * Inflate item oil binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @param bindingComponent the binding component
   * @return the item oil binding
   */
  @Deprecated
  @NonNull
  public static ItemOilBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object bindingComponent) {
    return (ItemOilBinding) inflateInternal(inflater, LayoutIds.item_oil, parent, attachToParent,
        bindingComponent);
  }

  /**
   * Inflate item oil binding.
   *
   * @param inflater the inflater
   * @return the item oil binding
   */
  @NonNull
  public static ItemOilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate item oil binding.
   *
   * @param inflater the inflater
   * @param bindingComponent the binding component
   * @return the item oil binding
   */
  @Deprecated
  @NonNull
  public static ItemOilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemOilBinding) inflateInternal(inflater, LayoutIds.item_oil, null, false,
        bindingComponent);
  }
}
