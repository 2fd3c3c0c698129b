/*
 * Builds a view-model component. The two setters store the SavedStateHandle and ViewModelLifecycle
 * and return this builder for chaining, and build() creates a ViewModelComponentImpl under the
 * singleton and activity-retained parents.
 */
package app.res2;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds a ViewModelComponentImpl, one per view model, around its SavedStateHandle.
 */
public final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private final SingletonComponentImpl singletonImpl;
    private final ActivityRetainedComponentImpl activityRetainedImpl;
    private SavedStateHandle savedStateHandle;
    private ViewModelLifecycle viewModelLifecycle;

    public ViewModelCBuilder(SingletonComponentImpl singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }

    /**
     * Call this before build(); otherwise the component is built with a null handle.
     */
    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        this.viewModelLifecycle = viewModelLifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // Each call creates a new component carrying the handle set at that moment.
        return new ViewModelComponentImpl(this.singletonImpl, this.activityRetainedImpl, this.savedStateHandle);
    }
}
