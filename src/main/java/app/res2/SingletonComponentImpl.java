/*
 * Holds the application-wide objects: the Room database file "app_database", its fuel and
 * electricity DAOs, NetworkSettings, AppConfig and AdTrackingConfig. Each sits behind a
 * DoubleCheck provider, so the first get() builds it and later calls return that same instance.
 * The constructor only wraps lambdas, so nothing is opened until first demand. Both DAO providers
 * go through appDatabaseProvider, so asking for a DAO first builds the database. The component
 * also hands out builders for activity-retained components, with itself as parent.
 */
package app.res2;

import android.content.Context;

import androidx.room.Room;

import com.garvevia.base.config.AdTrackingConfig;
import com.garvevia.base.config.AppConfig;
import com.garvevia.base.data.net.NetworkSettings;
import com.garvevia.base.di.AppComponent;
import com.melnora.cjyjhl.App;
import com.melnora.cjyjhl.data.db.AppDatabase;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Set;

/**
 * The application's singleton component, written by hand in the shape Hilt generates (also named
 * component.SingletonComponentImpl / component.AppComponentImpl). Every binding is created once.
 */
public final class SingletonComponentImpl implements AppComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint, SingletonComponent,
        GeneratedComponent {

    public final ApplicationContextModule applicationContextModule;
    /**
     * Always equals this; it is what child builders receive as their singleton parent.
     */
    public final SingletonComponentImpl selfRef;
    /**
     * Typed as Object, so every caller casts the result of get().
     */
    public final Provider<Object> appDatabaseProvider;
    public final Provider<Object> networkSettingsProvider;
    public final Provider<Object> fuelDaoProvider;
    public final Provider<Object> electricityDaoProvider;
    public final Provider<Object> appConfigProvider;
    public final Provider<Object> adTrackingConfigProvider;

    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
        this.selfRef = this;
        this.applicationContextModule = applicationContextModule;
        // The lambda reads context() only when called, by which point applicationContextModule is
        // set.
        Provider<Object> database = () -> Room.databaseBuilder(context(), AppDatabase.class, "app_database").build();
        this.appDatabaseProvider = DoubleCheck.provider(database);
        Provider<Object> settings = () -> new NetworkSettings();
        this.networkSettingsProvider = DoubleCheck.provider(settings);
        // Goes through the cached database provider, so both DAOs come from one AppDatabase
        // instance.
        Provider<Object> fuelDao = () -> ((AppDatabase) appDatabaseProvider.get()).fuelDao();
        this.fuelDaoProvider = DoubleCheck.provider(fuelDao);
        Provider<Object> electricityDao = () -> ((AppDatabase) appDatabaseProvider.get()).electricityDao();
        this.electricityDaoProvider = DoubleCheck.provider(electricityDao);
        Provider<Object> appConfig = () -> new AppConfig(context());
        this.appConfigProvider = DoubleCheck.provider(appConfig);
        Provider<Object> adTrackingConfig = () -> new AdTrackingConfig(context());
        this.adTrackingConfigProvider = DoubleCheck.provider(adTrackingConfig);
    }

    /**
     * Every context-taking binding gets the application context through the module.
     */
    private Context context() {
        return ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule);
    }

    // The application has no injected members.
    public void injectApp(App app) {
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // A fresh builder on each call; the builder itself is not cached.
        return new ActivityRetainedCBuilder(this.selfRef);
    }

    // No module binds @DisableFragmentGetContextFix, so Hilt's default (the fix on) applies.
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }
}
