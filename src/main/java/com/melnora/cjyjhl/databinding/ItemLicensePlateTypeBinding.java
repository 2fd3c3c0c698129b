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

import com.melnora.cjyjhl.data.bean.LicensePlateTypeBean;

/**
 * Holds the LicensePlateTypeBean for a row. The static helpers tie this type to the layout
 * LayoutIds.item_license_plate_type.
 */
public abstract class ItemLicensePlateTypeBinding extends ViewDataBinding {
  /**
   * The item.
   */
  @Bindable
  protected LicensePlateTypeBean mItem;

  /**
   * Instantiates a new Item license plate type binding.
   *
   * @param bindingComponent the binding component
   * @param root the root
   * @param localFieldCount the local field count
   */
  public ItemLicensePlateTypeBinding(Object bindingComponent, View root, int localFieldCount) {
    // localFieldCount is the number of observable slots the subclass watches. The Impl passes 1,
    // for item.isSelect.
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * Bind item license plate type binding.
   *
   * @param view the view
   * @return the item license plate type binding
   */
  public static ItemLicensePlateTypeBinding bind(@NonNull View view) {
    // Uses the app-wide default DataBindingComponent, which may be null when none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate item license plate type binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the item license plate type binding
   */
  @NonNull
  public static ItemLicensePlateTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gets item.
   *
   * @return the item
   */
  @Nullable
  public LicensePlateTypeBean getItem() {
    // Stays null until setItem is called. Bound views treat a null item as having no image and not
    // being selected.
    return mItem;
  }

  /**
   * Sets item.
   *
   * @param item the item
   */
  public abstract void setItem(@Nullable LicensePlateTypeBean item);

  /**
   * Bind item license plate type binding.
   *
   * @param view the view
   * @param bindingComponent the binding component
   * @return the item license plate type binding
   */
  @Deprecated
  public static ItemLicensePlateTypeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on this layout id mapping to this binding type. Passing a view from another
    // layout does not produce this binding.
    return (ItemLicensePlateTypeBinding) bind(bindingComponent, view,
        LayoutIds.item_license_plate_type);
  }

  /**
   * Inflate item license plate type binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @param bindingComponent the binding component
   * @return the item license plate type binding
   */
  @Deprecated
  @NonNull
  public static ItemLicensePlateTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object bindingComponent) {
    // parent and attachToParent follow LayoutInflater rules. With attachToParent false, the parent
    // only supplies the root's layout params.
    return (ItemLicensePlateTypeBinding) inflateInternal(inflater,
        LayoutIds.item_license_plate_type, parent, attachToParent, bindingComponent);
  }

  /**
   * Inflate item license plate type binding.
   *
   * @param inflater the inflater
   * @return the item license plate type binding
   */
  @NonNull
  public static ItemLicensePlateTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes from the XML are not applied until
    // the view is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate item license plate type binding.
   *
   * @param inflater the inflater
   * @param bindingComponent the binding component
   * @return the item license plate type binding
   */
  @Deprecated
  @NonNull
  public static ItemLicensePlateTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false mean the caller must add the returned root to a container itself.
    return (ItemLicensePlateTypeBinding) inflateInternal(inflater,
        LayoutIds.item_license_plate_type, null, false, bindingComponent);
  }
}
