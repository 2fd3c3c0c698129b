package app.res2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Abstract base that ViewModelComponentImpl extends, inheriting both interfaces.
 */
public abstract class ViewModelComponentBase implements HiltViewModelFactory.a_2, n7.a_2 {
}
