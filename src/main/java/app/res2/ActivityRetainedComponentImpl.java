/*
 * Activity-retained component that keeps one lifecycle object for its whole lifetime and creates
 * activity component builders tied to itself and the singleton component.
 */
package app.res2;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityRetainedComponentImpl implements ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, ActivityRetainedComponent, GeneratedComponent {

    public final ActivityRetainedComponentImpl selfRef;
    /**
     * Memoized by DoubleCheck, so the first get creates the RetainedLifecycleImpl and every later
     * call returns that same instance.
     */
    public final Provider<Object> simpleFactoryProvider;
    public final SingletonComponentImpl singletonImpl;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonImpl) {
        this.selfRef = this;

        this.singletonImpl = singletonImpl;
        this.simpleFactoryProvider = DoubleCheck.provider(new SimpleFactoryProvider());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        // Each call gives a new builder that carries this component as its parent.
        return new ActivityCBuilder(this.singletonImpl, this.selfRef);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The cast holds because SimpleFactoryProvider returns a RetainedLifecycleImpl, which
        // implements ActivityRetainedLifecycle.
        return (ActivityRetainedLifecycle) this.simpleFactoryProvider.get();
    }
}
