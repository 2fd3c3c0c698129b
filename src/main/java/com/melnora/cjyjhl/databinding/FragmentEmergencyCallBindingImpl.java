/*
 * Caches the bound views, the included top bar binding and two click callbacks, and redraws them
 * from a bit mask of dirty flags. Setters and the observed pageIndex LiveData each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears the mask under the
 * lock and updates only the views whose bits are set. The pageIndex value picks which of the two
 * tab TextViews looks selected, while taps on them reach the page's selectPage through
 * _internalCallbackOnClick.
 */
package com.melnora.cjyjhl.databinding;

import adapter.ClickBinder;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.res2.DrawableRes;
import com.melnora.cjyjhl.R;
import app.res2.LayoutIds;

import com.garvevia.base.util.ViewUtils;
import com.melnora.cjyjhl.module.fragment.tools.call.EmergencyCallFragment;
import com.melnora.cjyjhl.module.fragment.tools.call.EmergencyCallViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

import callback.ClickCallback;
import callback.ClickHandler;

public class FragmentEmergencyCallBindingImpl extends FragmentEmergencyCallBinding implements ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final LayoutTopToolsBinding mboundView0;
    @NonNull
    private final FrameLayout mboundView01;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final View.OnClickListener mCallback18;
    /**
     * Bits: 1 pageIndex value changed, 2 bar listener, 4 page, 8 view model, 16 full rebind. It
     * starts with all bits set and is replaced by 16 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        // Slot 0 is the root, 1 and 2 are the two tab TextViews, 3 is the layout_top_tools include
        // and 4 to 8 are views found by id, nine slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"layout_top_tools"}, new int[]{3}, new int[]{LayoutIds.layout_top_tools});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_110, 4);
        sViewsWithIds.put(R.id.tv_112, 5);
        sViewsWithIds.put(R.id.tv_120, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
        sViewsWithIds.put(R.id.native_ad_view, 8);
    }

    public FragmentEmergencyCallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentEmergencyCallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots; only slot 0, the pageIndex LiveData, is registered
        // in executeBindings.
        super(bindingComponent, root, 1, (FrameLayout) bindings[8], (FrameLayout) bindings[4], (FrameLayout) bindings[5], (FrameLayout) bindings[6], (QMUIViewPager) bindings[7]);
        this.mboundView0 = (LayoutTopToolsBinding) bindings[3];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (FrameLayout) bindings[0];
        this.mboundView01.setTag((Object) null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.setRootTag(root);
        // Ids 1 and 2 are the source ids that _internalCallbackOnClick switches on for the first
        // and second tab.
        this.mCallback17 = new ClickCallback(this, 1);
        this.mCallback18 = new ClickCallback(this, 2);
        // Runs after every field is assigned, because it touches mboundView0 and schedules the
        // first executeBindings.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        // Copying and zeroing the mask under the lock means a setter that runs during this pass
        // sets a fresh bit and triggers another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        View.OnClickListener barOnClickListener = this.mBarOnClickListener;
        EmergencyCallViewModel viewModel = this.mViewModel;
        boolean viewModelPageIndex0 = false;
        int viewModelPageIndex1Androi = 0;
        boolean viewModelPageIndex = false;
        int viewModelPageIndex0Androi = 0;
        Drawable viewModelPageIndex0DrawableViewModel = null;
        Drawable viewModelPageIndex1DrawableViewModel = null;
        // 25 is 16 + 8 + 1, so the tab state is recomputed on a full rebind, a new view model or a
        // new pageIndex value.
        if ((25L & dirtyFlags) != 0L) {
            MutableLiveData pageIndex = null;
            if (viewModel != null) {
                pageIndex = viewModel.pageIndex;
            }
            // Moves the LiveData observation to the current view model's pageIndex, or drops it
            // when the view model is null.
            this.updateLiveDataRegistration(0, pageIndex);
            // safeUnbox turns a null value into 0, so with no view model or no value yet the first
            // tab shows as selected; a value of 2 would leave both tabs unselected.
            int viewModelPageIndexJavaLangInteger = ViewDataBinding.safeUnbox(pageIndex != null ? (Integer) pageIndex.getValue() : null);
            viewModelPageIndex0 = viewModelPageIndexJavaLangInteger == 0;
            viewModelPageIndex = viewModelPageIndexJavaLangInteger == 1;
            if ((dirtyFlags & 25L) != 0L) {
                dirtyFlags |= viewModelPageIndex0 ? 1280L : 640L;
            }
            if ((dirtyFlags & 25L) != 0L) {
                dirtyFlags |= viewModelPageIndex ? 4160L : 2080L;
            }
            // Example: pageIndex 1 gives mboundView1 color_99 with shape_max_transparency and
            // mboundView2 white with shape_max_2a.
            viewModelPageIndex0Androi = ViewDataBinding.getColorFromResource(this.mboundView1, viewModelPageIndex0 ? R.color.white : R.color.color_99);
            viewModelPageIndex1Androi = ViewDataBinding.getColorFromResource(this.mboundView2, viewModelPageIndex ? R.color.white : R.color.color_99);
            viewModelPageIndex0DrawableViewModel = AppCompatResources.getDrawable(this.mboundView1.getContext(), viewModelPageIndex0 ? DrawableRes.shape_max_2a : DrawableRes.shape_max_transparency);
            viewModelPageIndex1DrawableViewModel = AppCompatResources.getDrawable(this.mboundView2.getContext(), viewModelPageIndex ? DrawableRes.shape_max_2a : DrawableRes.shape_max_transparency);
        }

        // 18 is 16 + 2, so the bar listener is pushed on a full rebind or after
        // setBarOnClickListener.
        if ((18L & dirtyFlags) != 0L) {
            this.mboundView0.setOnClickListener(barOnClickListener);
        }

        // Only a full rebind (bit 16) sets the title and the tab click listeners, since they use
        // no variables.
        if ((16L & dirtyFlags) != 0L) {
            this.mboundView0.setTitle("应急电话");
            ViewUtils.setClickListener(this.mCallback17, this.mboundView1);
            ViewUtils.setClickListener(this.mCallback18, this.mboundView2);
        }

        if ((25L & dirtyFlags) != 0L) {
            ClickBinder.bindSelected(this.mboundView1, viewModelPageIndex0);
            ViewBindingAdapter.setBackground(this.mboundView1, viewModelPageIndex0DrawableViewModel);
            this.mboundView1.setTextColor(viewModelPageIndex0Androi);
            ClickBinder.bindSelected(this.mboundView2, viewModelPageIndex);
            ViewBindingAdapter.setBackground(this.mboundView2, viewModelPageIndex1DrawableViewModel);
            this.mboundView2.setTextColor(viewModelPageIndex1Androi);
        }

        // Runs the include's pending bindings after this binding's own, so the listener and title
        // set above take effect in the same pass.
        executeBindingsOn(this.mboundView0);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // The include may still have pending work when this binding's own mask is clear.
        return this.mboundView0.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, since bit 16 alone makes every check in executeBindings
            // pass.
            this.mDirtyFlags = 16L;
        }

        this.mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                // Slot 0 is the pageIndex LiveData registered in executeBindings.
                return onChangeViewModelPageIndex((MutableLiveData<Integer>) object, fieldId);
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included top bar observes LiveData with the same lifecycle.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 1, 7 and 11 match the ids the three setters pass to notifyPropertyChanged; any other
        // id returns false, telling the caller this binding has no such variable.
        if (1 == variableId) {
            this.setBarOnClickListener((View.OnClickListener) variable);
        } else if (7 == variableId) {
            this.setPage((EmergencyCallFragment) variable);
        } else if (11 == variableId) {
            this.setViewModel((EmergencyCallViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBarOnClickListener(@Nullable View.OnClickListener adapterClickListener) {
        this.mBarOnClickListener = adapterClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable EmergencyCallFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // Bit 4 is not tested in executeBindings; the page is read only when a tab is clicked,
            // so a new page takes effect on the next click.
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable EmergencyCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // Reads mPage at click time and ignores the click while no page is set.
                EmergencyCallFragment page = this.mPage;
                if (page != null) {
                    page.selectPage(0);
                }
                break;
            }
            case 2: {
                EmergencyCallFragment page = this.mPage;
                if (page != null) {
                    page.selectPage(1);
                }
                break;
            }
        }
    }

    private boolean onChangeViewModelPageIndex(MutableLiveData<Integer> ViewModelPageIndex, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Any pageIndex change sets bit 1, which is inside the 25 mask and so
                    // refreshes both tabs; returning true asks for the rebind.
                    this.mDirtyFlags |= 1L;
                }
                return true;
        }
        return false;
    }
}
