/*
 * Groups the Hilt view model factory entry point and the component marker interfaces into one
 * abstract type, which ViewModelComponentImpl extends.
 */
package app.res2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class ViewModelComponentBase implements HiltViewModelFactory.ViewModelFactoriesEntryPoint,
        dagger.hilt.android.components.ViewModelComponent, dagger.hilt.internal.GeneratedComponent {
}
