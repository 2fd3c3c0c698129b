/*
 * Builds the activity-retained component. savedStateHandleHolder() stores the holder and returns
 * this builder for chaining, and build() creates an ActivityRetainedComponentImpl under the
 * singleton component.
 */
package app.res2;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds an ActivityRetainedComponentImpl under the singleton component.
 */
public final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final SingletonComponentImpl singletonImpl;
    private SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedCBuilder(SingletonComponentImpl singletonImpl) {
        this.singletonImpl = singletonImpl;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        this.savedStateHandleHolder = savedStateHandleHolder;
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        // Each call returns a new component sharing one singleton parent.
        return new ActivityRetainedComponentImpl(this.singletonImpl);
    }
}
