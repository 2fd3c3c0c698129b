/*
 * Holds typed references to the close icon, confirm text and list of dialog_select, and creates
 * them through static factories. Every inflate overload funnels into the four-argument one, which
 * passes LayoutIds.dialog_select to inflateInternal; bind does the same through
 * ViewDataBinding.bind. Overloads without a component use DataBindingUtil's default. Callers set
 * the views up directly, since the layout declares no variables to bind.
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

import app.res2.LayoutIds;

/**
 * Base type for the single-choice list dialog binding (dialog_select): close button, list and
 * confirm button. The layout has no variables.
 */
public abstract class DialogSelectBinding extends ViewDataBinding {
    @NonNull
    public final ImageView dialogClose;
    @NonNull
    public final TextView dialogConfirm;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The views arrive already cast by the implementation. The field types require that the
     * layout's close view is an ImageView and its confirm view is a TextView.
     */
    public DialogSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView dialogClose
            , TextView dialogConfirm
            , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogClose = dialogClose;
        this.dialogConfirm = dialogConfirm;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root at once or only takes
        // layout parameters from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null parent with attachToRoot false gives a root view with no parent and no layout
        // parameters from one.
        return inflate(inflater, null, false, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, LayoutIds.dialog_select, root, attachToRoot, _bindingComponent);
    }

    public static DialogSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast to this type only succeeds when view is the root of a dialog_select layout.
        return (DialogSelectBinding) ViewDataBinding.bind(_bindingComponent, view, LayoutIds.dialog_select);
    }
}
