/*
 * Declares the binding type for the top tools layout. It holds the bindable title and click
 * listener plus the toolbarBack image view, and leaves the setters to a subclass that applies them
 * to views. Every static inflate and bind overload resolves to R.layout.layout_top_tools. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package com.melnora.cjyjhl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melnora.cjyjhl.R;

public abstract class LayoutTopToolsBinding extends ViewDataBinding {

    /**
     * Read back by getTitle; only the subclass setter assigns it and schedules the view update.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * Assigned once in the constructor; the subclass attaches the click listener to this view.
     */
    @NonNull
    public final android.widget.ImageView toolbarBack;

    public LayoutTopToolsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView toolbarBack
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarBack = toolbarBack;
    }
    /**
     * Implementations must store the value and request a rebind; the getter only returns the
     * field.
     */
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static LayoutTopToolsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutTopToolsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal builds the binding registered for this layout; the cast relies on that
        // binding extending this class.
        return (LayoutTopToolsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_top_tools, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutTopToolsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutTopToolsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutTopToolsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_top_tools, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from layout_top_tools instead of inflating a new one.
     */
    public static LayoutTopToolsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTopToolsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutTopToolsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_top_tools);
    }
}
