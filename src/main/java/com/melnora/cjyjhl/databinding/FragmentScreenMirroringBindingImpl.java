/*
 * Binds the screen mirroring layout to a page object and a view model, and keeps an included top
 * toolbar binding in step with it. The setters and the LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes just the views whose inputs changed. Bits 0x1 to 0x8 track the four observed LiveData
 * values, 0x10 the page, 0x20 the view model and 0x40 a full invalidation.
 */
package com.melnora.cjyjhl.databinding;

import com.melnora.cjyjhl.R;
import adapter.ClickBinder;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.garvevia.base.util.ViewUtils;
import com.melnora.cjyjhl.module.fragment.home.ScreenMirroringFragment;
import com.melnora.cjyjhl.module.fragment.home.ScreenMirroringViewModel;

public class FragmentScreenMirroringBindingImpl extends FragmentScreenMirroringBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots, where slot 7, placed under the root at index 0, is filled by the
        // included toolbar layout instead of a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_tools"},
            new int[] {7},
            new int[] {R.layout.layout_top_tools});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final LayoutTopToolsBinding mboundView0;
    @NonNull
    private final FrameLayout mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView6;

    public FragmentScreenMirroringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentScreenMirroringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 gives the four LiveData observer slots that onFieldChange handles,
        // and slot 5 goes to the parent constructor as btnStart.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            );
        this.btnStart.setTag(null);
        this.mboundView0 = (com.melnora.cjyjhl.databinding.LayoutTopToolsBinding) bindings[7];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten with 0x40, not ORed. Every mask in executeBindings
                // includes 0x40, so this one bit makes the next pass rebuild all views and
                // re-register all four LiveData sources.
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts too, so a caller waiting for this binding
        // also waits for it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the page and 11 the view model; any other id is ignored and reported
        // with false.
        if (7 == variableId) {
            setPage((com.melnora.cjyjhl.module.fragment.home.ScreenMirroringFragment) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.melnora.cjyjhl.module.fragment.home.ScreenMirroringViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.melnora.cjyjhl.module.fragment.home.ScreenMirroringFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melnora.cjyjhl.module.fragment.home.ScreenMirroringViewModel ViewModel) {
        // A new view model sets 0x20, which is in every LiveData mask, so all four sources are
        // fetched again and their observers move to the new objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so that both bindings observe LiveData under the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots passed to updateLiveDataRegistration: 0 is the success
        // flag, 1 the type, 2 the running flag and 3 the phone text. Unknown ids return false and
        // schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMIsSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMIsStart((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMPhoneIp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMIsSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMIsSuccess, int fieldId) {
        // Only field id 0 marks the value dirty, and the other three handlers follow the same
        // rule. Returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsStart(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMIsStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPhoneIp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMPhoneIp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScreenMirroringFragment Page = mPage;
        ScreenMirroringViewModel viewModel = mViewModel;
        boolean isSuccess = false;
        boolean notSuccess = false;
        Drawable typeDrawable = null;
        String tipText = null;
        String startText = null;
        String phoneIp = null;

        // 0x6f covers the four LiveData bits plus the view-model and full bits, so a page change
        // alone skips every LiveData read.
        if ((dirtyFlags & 0x6fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                LiveData viewModelMIsSuccess = null;
                if (viewModel != null) {
                    viewModelMIsSuccess = viewModel.isSuccess();
                }
                updateLiveDataRegistration(0, viewModelMIsSuccess);
                // safeUnbox turns a null source or a null value into false. With no view model,
                // isSuccess is false and notSuccess true, so mboundView1 hides and mboundView6
                // shows.
                isSuccess = ViewDataBinding.safeUnbox(viewModelMIsSuccess != null ? (Boolean) viewModelMIsSuccess.getValue() : null);
                notSuccess = ViewDataBinding.safeUnbox(Boolean.valueOf(!isSuccess));
            }

            if ((dirtyFlags & 0x62L) != 0) {
                LiveData viewModelMType = null;
                if (viewModel != null) {
                    viewModelMType = viewModel.getType();
                }
                updateLiveDataRegistration(1, viewModelMType);
                // A null type unboxes to 0, so a missing view model or an unset type takes the
                // first drawable and tip string. Any other number, for example 1, picks
                // screen_mirroring_ic3 and the second tip.
                boolean isTypeZero = ViewDataBinding.safeUnbox(viewModelMType != null ? (Integer) viewModelMType.getValue() : null) == 0;
                if ((dirtyFlags & 0x62L) != 0) {
                    dirtyFlags |= isTypeZero ? 4352L : 2176L;
                }
                typeDrawable = AppCompatResources.getDrawable(mboundView4.getContext(),
                        isTypeZero ? R.drawable.screen_mirroring_ic2 : R.drawable.screen_mirroring_ic3);
                tipText = isTypeZero ? "1.请确定车机和手机在同一网络环境中；" : "1.请确定手机已开启USB网络共享，车机已连接到手机热点";
            }

            if ((dirtyFlags & 0x64L) != 0) {
                LiveData viewModelMIsStart = null;
                if (viewModel != null) {
                    viewModelMIsStart = viewModel.isRunning();
                }
                updateLiveDataRegistration(2, viewModelMIsStart);
                boolean isStart = ViewDataBinding.safeUnbox(viewModelMIsStart != null ? (Boolean) viewModelMIsStart.getValue() : null);
                if ((dirtyFlags & 0x64L) != 0) {
                    dirtyFlags |= isStart ? 1024L : 512L;
                }
                startText = isStart ? "结束" : "开始";
            }

            if ((dirtyFlags & 0x68L) != 0) {
                LiveData viewModelMPhoneIp = null;
                if (viewModel != null) {
                    viewModelMPhoneIp = viewModel.getText();
                }
                updateLiveDataRegistration(3, viewModelMPhoneIp);
                if (viewModelMPhoneIp != null) {
                    phoneIp = (String) viewModelMPhoneIp.getValue();
                }
            }
        }
        // Click wiring runs only on a page change or a full invalidation, and the page object
        // becomes the listener for both the start button and the toolbar.
        if ((dirtyFlags & 0x50L) != 0) {
            ViewUtils.setClickListener(Page, this.btnStart);
            this.mboundView0.setOnClickListener(Page);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.btnStart, startText);
        }
        // The title never changes, so it is set only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView0.setTitle("投屏");
        }
        if ((dirtyFlags & 0x61L) != 0) {
            ViewUtils.setVisible(this.mboundView1, isSuccess);
            ViewUtils.setVisible(this.mboundView6, notSuccess);
        }
        // For example, a change to the type LiveData sets only 0x2, so among the view updates just
        // this block runs and refreshes the tip text and the icon.
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, tipText);
            ClickBinder.setImage(this.mboundView4, typeDrawable);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, phoneIp);
        }
        // Runs the included toolbar's pending bindings within this pass, so it updates together
        // with this layout.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
