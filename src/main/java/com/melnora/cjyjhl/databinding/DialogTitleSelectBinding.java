/*
 * Declares the title-select dialog's view handles and its two bindable variables, the item list
 * and the item-click listener. Static factories inflate or bind dialog_title_select. The getters
 * return the stored fields directly, while the setters are abstract, so only the implementation
 * can store a new value and mark it for rebinding. Every inflate overload reaches inflateInternal
 * with LayoutIds.dialog_title_select, and bind reaches ViewDataBinding.bind; the short forms use
 * DataBindingUtil's default component.
 */
package com.melnora.cjyjhl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvevia.base.base.ItemClickListener;
import com.melnora.cjyjhl.data.bean.TitleSelectBean;

import java.util.List;

import app.res2.LayoutIds;

/**
 * Base type for the title-select dialog binding: close button, list and title views, and the list
 * and item-click variables.
 */
public abstract class DialogTitleSelectBinding extends ViewDataBinding {
    @NonNull
    public final ImageView dialogClose;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView title;
    /**
     * Null until setList is called, and getList returns it exactly as stored.
     */
    @Bindable
    protected List<TitleSelectBean> mList;
    /**
     * Click handler for the list items; it is null until setOnItemClick is called.
     */
    @Bindable
    protected ItemClickListener mOnItemClick;

    /**
     * The views arrive in the order close, list, title, already cast by the implementation.
     */
    public DialogTitleSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView dialogClose
            , RecyclerView recyclerView
            , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogClose = dialogClose;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    @Nullable
    public List<TitleSelectBean> getList() {
        return mList;
    }

    /**
     * Abstract so the implementation can flag the list as changed and rebind it; writing mList
     * directly would skip that.
     */
    public abstract void setList(@Nullable List<TitleSelectBean> list);

    @Nullable
    public ItemClickListener getOnItemClick() {
        return mOnItemClick;
    }

    public abstract void setOnItemClick(@Nullable ItemClickListener onItemClick);

    @NonNull
    public static DialogTitleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTitleSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTitleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null parent with attachToRoot false gives a detached root for the caller to place.
        return inflate(inflater, null, false, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogTitleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<DialogTitleSelectBinding>inflateInternal(inflater, LayoutIds.dialog_title_select, root, attachToRoot, _bindingComponent);
    }

    public static DialogTitleSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTitleSelectBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast to this type only succeeds when view is the root of a dialog_title_select
        // layout.
        return (DialogTitleSelectBinding) ViewDataBinding.bind(_bindingComponent, view, LayoutIds.dialog_title_select);
    }
}
