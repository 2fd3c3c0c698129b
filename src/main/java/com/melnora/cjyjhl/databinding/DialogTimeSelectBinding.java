/*
 * Declares typed handles to the date-time picker, the title and the cancel and confirm texts of
 * dialog_time_select. Static factories create it. Every inflate overload ends in the four-argument
 * form, which calls inflateInternal with LayoutIds.dialog_time_select; bind uses
 * ViewDataBinding.bind with the same id. Overloads without a component use DataBindingUtil's
 * default. The constructor stores the four views the implementation passes in.
 */
package com.melnora.cjyjhl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.loper7.date_time_picker.DateTimePicker;

import app.res2.LayoutIds;

/**
 * Base type for the date-time picker dialog binding: the picker, the title and the cancel and
 * confirm buttons. The layout has no variables; DateTimeDialogInit sets everything up in code.
 */
public abstract class DialogTimeSelectBinding extends ViewDataBinding {
    @NonNull
    public final DateTimePicker dateTimePicker;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvTitle;

    /**
     * The parameters run picker, cancel, confirm, title. The implementation takes them from slots
     * 1, 3, 4 and 2, so this order differs from the slot order.
     */
    public DialogTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DateTimePicker dateTimePicker
            , TextView tvCancel
            , TextView tvConfirm
            , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTimePicker = dateTimePicker;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root at once; false only borrows root's
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null parent with attachToRoot false gives a detached root view for the caller to
        // place, for example as dialog content.
        return inflate(inflater, null, false, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The layout id selects which generated implementation inflateInternal builds.
        return ViewDataBinding.<DialogTimeSelectBinding>inflateInternal(inflater, LayoutIds.dialog_time_select, root, attachToRoot, _bindingComponent);
    }

    public static DialogTimeSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTimeSelectBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast to this type only succeeds when view is the root of a dialog_time_select
        // layout.
        return (DialogTimeSelectBinding) ViewDataBinding.bind(_bindingComponent, view, LayoutIds.dialog_time_select);
    }
}
