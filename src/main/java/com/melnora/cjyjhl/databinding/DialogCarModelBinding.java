/*
 * Holds the views of the car model dialog (close image, title text and RecyclerView) and two
 * bindable values, a CarModelBean list and an ItemClickListener, which the concrete subclass feeds
 * into the RecyclerView. Each inflate overload ends in ViewDataBinding.inflateInternal with the
 * dialog_car_model layout. The bind overloads attach to a view that is already inflated, and the
 * shorter overloads of both only add the default binding component. The setters are abstract so
 * the subclass can mark its dirty bits and request a rebind; the getters just return the stored
 * fields.
 */
package com.melnora.cjyjhl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res2.LayoutIds;

import com.garvevia.base.base.ItemClickListener;
import com.melnora.cjyjhl.data.bean.CarModelBean;

import java.util.List;

public abstract class DialogCarModelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Written only through setList, so every change schedules a rebind; read by getList and by the
   * subclass when it binds the RecyclerView.
   */
  @Bindable
  protected List<CarModelBean> mList;

  @Bindable
  protected ItemClickListener mOnItemClick;

  public DialogCarModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogClose, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setList(@Nullable List<CarModelBean> list);

  @Nullable
  public List<CarModelBean> getList() {
    return mList;
  }

  public abstract void setOnItemClick(@Nullable ItemClickListener onItemClick);

  @Nullable
  public ItemClickListener getOnItemClick() {
    return mOnItemClick;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCarModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCarModelBinding>inflateInternal(inflater, LayoutIds.dialog_car_model, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<DialogCarModelBinding>inflateInternal(inflater, LayoutIds.dialog_car_model, null, false, component);
  }

  public static DialogCarModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the dialog_car_model layout, because the lookup by layout id decides
    // which binding class is built before this cast.
    return (DialogCarModelBinding)bind(component, view, LayoutIds.dialog_car_model);
  }
}
