package app.res2;

/**
 * Keeps only the singleton parent and holds no activity reference.
 */
public final class ActivityRetainedComponentImpl implements dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f_2, n7.a_2 {

    public final ActivityRetainedComponentImpl selfRef;
    public final o7.c simpleFactoryProvider;
    public final SingletonComponentImpl singletonImpl;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonImpl) {
        this.selfRef = this;

        this.singletonImpl = singletonImpl;
        // Created once per component and held in a final field.
        this.simpleFactoryProvider = o7.a_2.a(new SimpleFactoryProvider());
    }

}
