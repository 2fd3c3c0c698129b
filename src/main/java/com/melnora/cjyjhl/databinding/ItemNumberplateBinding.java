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

import com.melnora.cjyjhl.data.bean.TitleSelectBean;

/**
 * Holds the TitleSelectBean for a plate row. The static helpers bind views only for
 * LayoutIds.item_numberplate.
 */
public abstract class ItemNumberplateBinding extends ViewDataBinding {
  /**
   * The item.
   */
  @Bindable
  protected TitleSelectBean mItem;

  /**
   * Instantiates a new Item numberplate binding.
   *
   * @param bindingComponent the binding component
   * @param root the root
   * @param localFieldCount the local field count
   */
  public ItemNumberplateBinding(Object bindingComponent, View root, int localFieldCount) {
    // localFieldCount sizes the observable slots. The Impl passes 1, for item.isSelect.
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * Bind item numberplate binding.
   *
   * @param view the view
   * @return the item numberplate binding
   */
  public static ItemNumberplateBinding bind(@NonNull View view) {
    // Forwards with the default DataBindingComponent, which can be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate item numberplate binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the item numberplate binding
   */
  @NonNull
  public static ItemNumberplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gets item.
   *
   * @return the item
   */
  @Nullable
  public TitleSelectBean getItem() {
    // Null until setItem runs. The bound text view then gets null text and the unselected colour.
    return mItem;
  }

  /**
   * Sets item.
   *
   * @param item the item
   */
  public abstract void setItem(@Nullable TitleSelectBean item);

  /**
   * Bind item numberplate binding.
   *
   * @param view the view
   * @param bindingComponent the binding component
   * @return the item numberplate binding
   */
  @Deprecated
  public static ItemNumberplateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast depends on item_numberplate mapping to this binding class.
    return (ItemNumberplateBinding) bind(bindingComponent, view, LayoutIds.item_numberplate);
  }

  /**
   * Inflate item numberplate binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @param bindingComponent the binding component
   * @return the item numberplate binding
   */
  @Deprecated
  @NonNull
  public static ItemNumberplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent false the parent is used only for the root's layout params. The caller
    // adds the view itself.
    return (ItemNumberplateBinding) inflateInternal(inflater, LayoutIds.item_numberplate, parent,
        attachToParent, bindingComponent);
  }

  /**
   * Inflate item numberplate binding.
   *
   * @param inflater the inflater
   * @return the item numberplate binding
   */
  @NonNull
  public static ItemNumberplateBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload takes no parent, so layout_ attributes on the root are ignored at inflate
    // time.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate item numberplate binding.
   *
   * @param inflater the inflater
   * @param bindingComponent the binding component
   * @return the item numberplate binding
   */
  @Deprecated
  @NonNull
  public static ItemNumberplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the overload with a parent, but passes a null parent and false.
    return (ItemNumberplateBinding) inflateInternal(inflater, LayoutIds.item_numberplate, null,
        false, bindingComponent);
  }
}
