/*
 * Holds the license plate type dialog's close image and RecyclerView, plus two bindable values: a
 * LicensePlateTypeBean list and an ItemClickListener that the concrete subclass hands to the
 * RecyclerView. Each inflate overload ends in ViewDataBinding.inflateInternal with the
 * dialog_license_plate_type layout. The bind overloads wrap a view that already exists, and the
 * overloads without a component pass the default one. The setters are left abstract so the
 * subclass can record the change and schedule a rebind; the getters only read the protected
 * fields.
 */
package com.melnora.cjyjhl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res2.LayoutIds;

import com.garvevia.base.base.ItemClickListener;
import com.melnora.cjyjhl.data.bean.LicensePlateTypeBean;

import java.util.List;

public abstract class DialogLicensePlateTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Changed only via setList so that each assignment triggers a rebind; both getList and the
   * subclass's binding step read it.
   */
  @Bindable
  protected List<LicensePlateTypeBean> mList;

  @Bindable
  protected ItemClickListener mOnItemClick;

  public DialogLicensePlateTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dialogClose, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.recyclerView = recyclerView;
  }

  public abstract void setList(@Nullable List<LicensePlateTypeBean> list);

  @Nullable
  public List<LicensePlateTypeBean> getList() {
    return mList;
  }

  public abstract void setOnItemClick(@Nullable ItemClickListener onItemClick);

  @Nullable
  public ItemClickListener getOnItemClick() {
    return mOnItemClick;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static DialogLicensePlateTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLicensePlateTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLicensePlateTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLicensePlateTypeBinding>inflateInternal(inflater, LayoutIds.dialog_license_plate_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLicensePlateTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places getRoot() in a container.
    return ViewDataBinding.<DialogLicensePlateTypeBinding>inflateInternal(inflater, LayoutIds.dialog_license_plate_type, null, false, component);
  }

  public static DialogLicensePlateTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLicensePlateTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created, so this cast holds only for a view
    // inflated from dialog_license_plate_type.
    return (DialogLicensePlateTypeBinding)bind(component, view, LayoutIds.dialog_license_plate_type);
  }
}
