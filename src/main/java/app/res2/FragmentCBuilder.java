/*
 * Builds the fragment-level component. fragment() stores the fragment and returns this builder for
 * chaining, and build() creates a FragmentComponentImpl under the given singleton and activity
 * components.
 */
package app.res2;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Builds a FragmentComponentImpl under the activity component of its host.
 */
public final class FragmentCBuilder implements FragmentComponentBuilder {
    private final SingletonComponentImpl singletonImpl;
    private final ActivityComponentImpl activityImpl;
    private Fragment fragment;

    public FragmentCBuilder(SingletonComponentImpl singletonImpl, ActivityComponentImpl activityImpl) {
        this.singletonImpl = singletonImpl;
        this.activityImpl = activityImpl;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
        this.fragment = fragment;
        return this;
    }

    @Override
    public FragmentComponent build() {
        // Each build makes a new component over the same parents.
        return new FragmentComponentImpl(this.singletonImpl, this.activityImpl);
    }
}
