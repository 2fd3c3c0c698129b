/*
 * Builds the activity-level component. activity() stores the activity and returns this builder so
 * calls can chain, and build() creates an ActivityComponentImpl over the singleton and retained
 * parents given at construction.
 */
package app.res2;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds an ActivityComponentImpl under the retained component of its activity.
 */
public final class ActivityCBuilder implements ActivityComponentBuilder {
    private final SingletonComponentImpl singletonImpl;
    private final ActivityRetainedComponentImpl activityRetainedImpl;
    private Activity activity;

    public ActivityCBuilder(SingletonComponentImpl singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public ActivityComponent build() {
        // Each call creates a new component over the same two parents.
        return new ActivityComponentImpl(this.singletonImpl, this.activityRetainedImpl);
    }
}
