/*
 * Abstract binding type for the item_upkeep layout. It exposes the title TextView as the public
 * tvTitle field and holds the UpKeepBean item for getItem and setItem. Its static bind and inflate
 * overloads all resolve R.layout.item_upkeep. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.melnora.cjyjhl.databinding;

import com.melnora.cjyjhl.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnora.cjyjhl.data.bean.UpKeepBean;

public abstract class ItemUpkeepBinding extends ViewDataBinding {
  @Bindable
  protected UpKeepBean mItem;

  @NonNull
  public final TextView tvTitle;

  public ItemUpkeepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // tvTitle is assigned once at construction and is final from then on.
    this.tvTitle = tvTitle;
  }

  public static ItemUpkeepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUpkeepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public UpKeepBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable UpKeepBean item);

  @Deprecated
  public static ItemUpkeepBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding tag belongs to item_upkeep.
    return (ItemUpkeepBinding)bind(component, view, R.layout.item_upkeep);
  }

  @Deprecated
  @NonNull
  public static ItemUpkeepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemUpkeepBinding)inflateInternal(inflater, R.layout.item_upkeep, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUpkeepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUpkeepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root to a
    // parent.
    return (ItemUpkeepBinding)inflateInternal(inflater, R.layout.item_upkeep, null, false, component);
  }
}
