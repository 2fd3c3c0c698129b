/*
 * Binds the home screen layout to a HomeFragment page and a MirrorModeViewModel. The view model's
 * tab index LiveData selects one of two tabs, tints them, and swaps the connect text and the
 * mirroring image, while the page receives clicks. Setters and the LiveData callback only OR bits
 * into mDirtyFlags (0x1 tab index, 0x2 page, 0x4 view model, 0x8 full refresh) and request a
 * rebind; executeBindings snapshots and clears the bits and updates only the affected views. Tab
 * clicks go through two fixed callbacks that lead into _internalCallbackOnClick, which reads the
 * current page at click time.
 */
package com.melnora.cjyjhl.databinding;

import adapter.ClickBinder;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.melnora.cjyjhl.R;

import com.garvevia.base.util.ViewUtils;

import callback.ClickCallback;
import callback.ClickHandler;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts; the tab container has only an id, so mapBindings places
        // it in slot 8 of nine.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_ll, 8);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final TextView mboundView7;
    // OnClickListener
    private HomeRewardAdClickListener mPageOnClickStartScreenMirroringAndroidViewViewOnClickListener;
    // CallBackListener
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Every bit is set until the constructor's invalidateAll replaces the flags with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single LiveData slot, for the tab index; slots 8, 3 and 5 become the base
        // class's tabLl, tvBluetooth and tvHotspot.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBluetooth.setTag(null);
        this.tvHotspot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new ClickCallback(this, 1);
        // Source ids 1 and 2 (mCallback15 uses 1) match the cases in _internalCallbackOnClick.
        // Because the callbacks are built on this binding rather than on the page, they stay valid
        // across setPage calls.
        mCallback16 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask executeBindings tests (0xa, 0xd and 0x8), so a full
                // refresh updates every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (7 == variableId) {
                setPage((com.melnora.cjyjhl.module.fragment.home.HomeFragment) variable);
            }
            else if (11 == variableId) {
                setViewModel((com.melnora.cjyjhl.module.fragment.home.MirrorModeViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.melnora.cjyjhl.module.fragment.home.HomeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page affects only click wiring, which executeBindings tests with mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melnora.cjyjhl.module.fragment.home.MirrorModeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData returned by viewModel.getType(), registered in
                // executeBindings.
                return onChangeViewModelMTabIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTabIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMTabIndex, int fieldId) {
        // Only a whole-value change (fieldId 0) marks the tab index dirty; any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so changes that arrive during the
            // pass schedule a new one instead of being lost.
            mDirtyFlags = 0;
        }
        com.melnora.cjyjhl.module.fragment.home.HomeFragment page = mPage;
        com.melnora.cjyjhl.module.fragment.home.MirrorModeViewModel viewModel = mViewModel;
        HomeRewardAdClickListener pageOnClickStartScreenMirroringAndroidViewViewOnClickListener = null;
        LiveData<java.lang.Integer> viewModelMTabIndex = null;
        java.lang.Integer viewModelMTabIndexGetValue = null;
        java.lang.String connectText = null;
        boolean tabIndexIsZero = false;
        boolean tabIndexIsOne = false;
        int mboundView2TintColor = 0;
        int mboundView1TintColor = 0;
        Drawable mirroringDrawable = null;

        // 0xa means the page changed or a full refresh is pending. With a null page the local
        // listener stays null, and null is what the mirroring button receives below.
        if ((dirtyFlags & 0xaL) != 0 && page != null) {
            // read page::startScreenMirroring
            if (mPageOnClickStartScreenMirroringAndroidViewViewOnClickListener == null) {
                mPageOnClickStartScreenMirroringAndroidViewViewOnClickListener = new HomeRewardAdClickListener();
            }
            pageOnClickStartScreenMirroringAndroidViewViewOnClickListener = mPageOnClickStartScreenMirroringAndroidViewViewOnClickListener;
            pageOnClickStartScreenMirroringAndroidViewViewOnClickListener.fragment = page;
        }
        // 0xd means the tab index, the view model or a full refresh changed.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.mTabIndex
                viewModelMTabIndex = viewModel.getType();
            }
            // Re-registers slot 0 on the current LiveData, or clears it when the view model is
            // null.
            updateLiveDataRegistration(0, viewModelMTabIndex);

            if (viewModelMTabIndex != null) {
                // read viewModel.mTabIndex.getValue()
                viewModelMTabIndexGetValue = viewModelMTabIndex.getValue();
            }

            // read viewModel.mTabIndex.getValue().intValue()
            int viewModelMTabIndexInt = ViewDataBinding.safeUnbox(viewModelMTabIndexGetValue);
            // safeUnbox turns null into 0, so a missing view model or an unset value selects tab
            // 0. A value of 1 gives connect_usb, tints mboundView2 and shows screen_mirroring_ic3.
            // A value of 0 gives connect_wifi, tints mboundView1 and shows ic2. A value such as 2
            // selects and tints neither tab and shows connect_wifi with ic3.
            tabIndexIsOne = viewModelMTabIndexInt == 1;
            tabIndexIsZero = viewModelMTabIndexInt == 0;
            dirtyFlags |= tabIndexIsOne ? 0x220L : 0x110L;
            if ((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= tabIndexIsZero ? 0x880L : 0x440L;
            }

            // The string is read through mboundView4's resources, so it follows that view's
            // configuration.
            connectText = mboundView4.getResources().getString(tabIndexIsOne ? R.string.connect_usb : R.string.connect_wifi);
            mboundView2TintColor = getColorFromResource(mboundView2, tabIndexIsOne ? R.color.color_2d : R.color.transparent);
            mirroringDrawable = tabIndexIsZero
                    ? AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.screen_mirroring_ic2)
                    : AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.screen_mirroring_ic3);
            mboundView1TintColor = getColorFromResource(mboundView1, tabIndexIsZero ? R.color.color_2d : R.color.transparent);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ClickBinder.setSelected(this.mboundView1, tabIndexIsZero);
            ClickBinder.setSelected(this.mboundView2, tabIndexIsOne);
            TextViewBindingAdapter.setText(this.mboundView4, connectText);
            ClickBinder.setImageDrawable(this.mboundView6, mirroringDrawable);
            // setBackgroundTintList exists only from API 21, so older devices keep their untinted
            // backgrounds; the selection state above is applied on every version.
            if (getBuildSdkInt() >= 21) {
                this.mboundView1.setBackgroundTintList(Converters.convertColorToColorStateList(mboundView1TintColor));
                this.mboundView2.setBackgroundTintList(Converters.convertColorToColorStateList(mboundView2TintColor));
            }
        }
        // The tab callbacks depend on no variable, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewUtils.setOnClick(mCallback15, this.mboundView1);
            ViewUtils.setOnClick(mCallback16, this.mboundView2);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ViewUtils.setOnClick(pageOnClickStartScreenMirroringAndroidViewViewOnClickListener, this.mboundView7);
            // The page itself is passed as the listener for the Bluetooth and hotspot labels, so a
            // null page passes null.
            ViewUtils.setOnClick(page, this.tvBluetooth);
            ViewUtils.setOnClick(page, this.tvHotspot);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melnora.cjyjhl.module.fragment.home.HomeFragment page = mPage;
        boolean pageJavaLangObjectNull = false;

        // mPage is read when the click happens, so a click after setPage(null) does nothing; a
        // source id other than 1 or 2 also does nothing.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {
            switch(sourceId) {
                case 1: {
                    // Source 1 is mCallback15, handed to mboundView1, and selects index 0; source
                    // 2 is mCallback16 on mboundView2 and selects index 1.
                    page.selectTab(0);
                    break;
                }
                case 2: {
                    page.selectTab(1);
                    break;
                }
            }
        }
    }
}
