/*
 * Makes a new RetainedLifecycleImpl on every get; the retained component wraps this in DoubleCheck
 * to keep just one.
 */
package app.res2;

public final class SimpleFactoryProvider implements dagger.internal.Provider<Object> {

    @Override
    public Object get() {
        return new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
    }


}
