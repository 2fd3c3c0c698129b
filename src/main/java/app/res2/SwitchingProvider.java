/*
 * Builds one view model class, chosen by the id this instance was created with, taking constructor
 * arguments from the singleton component and from the view model component's SavedStateHandle.
 * ViewModelComponentImpl makes one instance for each id from 0 to 22 and exposes them by class
 * name. Each get call constructs a new view model and caches nothing, so reuse is left to whatever
 * holds the result. Cases that need the Application resolve it from the application context module
 * and check that it is not null before passing it in.
 */
package app.res2;

import android.app.Application;

import com.garvevia.base.data.net.NetworkSettings;
import dagger.hilt.android.internal.Contexts;
import dagger.internal.Preconditions;

import data.db.dao.ElectricityDao;
import data.db.dao.FuelDao;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class SwitchingProvider implements dagger.internal.Provider<Object> {

    /**
     * Fixed at construction and used to select the switch branch in get; it has to fit the class
     * name the instance is registered under in ViewModelComponentImpl.
     */
    public final int id;
    public final SingletonComponentImpl singletonImpl;
    /**
     * Only its savedStateHandle is read, and only at get time, so every view model built through
     * one component shares that handle.
     */
    public final ViewModelComponentImpl viewModelImpl;

    public SwitchingProvider(SingletonComponentImpl singletonImpl, ViewModelComponentImpl viewModelImpl, int id) {
        this.singletonImpl = singletonImpl;
        this.viewModelImpl = viewModelImpl;
        this.id = id;
    }

    // builds the view model registered under this id
    @Override
    public Object get() {


        // Example: the instance with id 4 builds a ConsumeViewModel from the handle, the
        // Application, and the fuel and electricity DAOs from the singleton component.
        switch (this.id) {
            case 0:
                // NetworkSettings is fetched through the singleton component's provider on every
                // call.
                return new com.garvevia.base.page.PageListViewModel(this.viewModelImpl.savedStateHandle, (NetworkSettings) this.singletonImpl.networkSettingsProvider.get());
            case 1: {
                // The Application is resolved from the module's context anew in each case that
                // needs it; the cases do not share the lookup.
                Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonImpl.applicationContextModule));
                // checkNotNullFromProvides throws a NullPointerException if no Application is
                // found, so no view model is built with a null one.
                Preconditions.checkNotNullFromProvides(application);


                // This case gets only the Application and no SavedStateHandle; cases 1, 2, 6, 7,
                // 14, 16 and 17 all take this form.
                return new com.melnora.cjyjhl.module.fragment.tools.calc.CalcViewModel(application);
            }
            case 2: {
                Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonImpl.applicationContextModule));
                Preconditions.checkNotNullFromProvides(application);


                return new com.melnora.cjyjhl.module.fragment.city.CityListViewModel(application);
            }
            case 3:
                return new com.melnora.cjyjhl.module.fragment.tools.compensation.CompensationViewModel(this.viewModelImpl.savedStateHandle);
            case 4: {
                Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonImpl.applicationContextModule));
                Preconditions.checkNotNullFromProvides(application);
                // Both DAO providers are read each time a ConsumeViewModel is built, fuel first
                // and then electricity, in the order of the constructor's parameters.
                return new com.melnora.cjyjhl.module.fragment.consume.ConsumeViewModel(this.viewModelImpl.savedStateHandle, application, (FuelDao) this.singletonImpl.fuelDaoProvider.get(), (ElectricityDao) this.singletonImpl.electricityDaoProvider.get());
            }
            case 5: {
                Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonImpl.applicationContextModule));
                Preconditions.checkNotNullFromProvides(application);
                // Needs only the electricity DAO; case 9 is the fuel counterpart and takes
                // FuelDao.
                return new com.melnora.cjyjhl.module.fragment.consume.ElectricityAddViewModel(this.viewModelImpl.savedStateHandle, application, (ElectricityDao) this.singletonImpl.electricityDaoProvider.get());
            }
            case 6: {
                Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonImpl.applicationContextModule));
                Preconditions.checkNotNullFromProvides(application);


                return new com.melnora.cjyjhl.module.fragment.tools.call.EmergencyCallViewModel(application);
            }
            case 7: {
                Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonImpl.applicationContextModule));
                Preconditions.checkNotNullFromProvides(application);


                return new com.melnora.cjyjhl.module.fragment.tools.fault.FaultViewModel(application);
            }
            case 8:
                return new com.garvevia.base.page.FeedbackViewModel(this.viewModelImpl.savedStateHandle);
            case 9: {
                Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonImpl.applicationContextModule));
                Preconditions.checkNotNullFromProvides(application);
                return new com.melnora.cjyjhl.module.fragment.consume.FuelAddViewModel(this.viewModelImpl.savedStateHandle, application, (FuelDao) this.singletonImpl.fuelDaoProvider.get());
            }
            case 10:
                return new com.melnora.cjyjhl.module.fragment.home.MirrorModeViewModel(this.viewModelImpl.savedStateHandle);
            case 11:
                return new com.melnora.cjyjhl.module.fragment.tools.insurance.InsuranceViewModel(this.viewModelImpl.savedStateHandle);
            case 12: {
                Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonImpl.applicationContextModule));
                Preconditions.checkNotNullFromProvides(application);


                // Parameter order differs between cases: here the Application comes before the
                // handle, while cases 13 and 15 put the handle first.
                return new com.melnora.cjyjhl.module.fragment.tools.numberplate.NumberplateViewModel(application, this.viewModelImpl.savedStateHandle);
            }
            case 13: {
                Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonImpl.applicationContextModule));
                Preconditions.checkNotNullFromProvides(application);
                return new com.melnora.cjyjhl.module.fragment.tools.oil.OilViewModel(this.viewModelImpl.savedStateHandle, application);
            }
            case 14: {
                Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonImpl.applicationContextModule));
                Preconditions.checkNotNullFromProvides(application);


                return new com.melnora.cjyjhl.module.fragment.tools.calc.UnitCalcViewModel(application);
            }
            case 15: {
                Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonImpl.applicationContextModule));
                Preconditions.checkNotNullFromProvides(application);
                // Reads the handle before the Application, in the same order as case 13.
                return new com.melnora.cjyjhl.module.fragment.home.ScreenMirroringViewModel(this.viewModelImpl.savedStateHandle, application);
            }
            case 16: {
                Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonImpl.applicationContextModule));
                Preconditions.checkNotNullFromProvides(application);


                return new com.melnora.cjyjhl.module.fragment.tools.traffic.TrafficCodeQueryViewModel(application);
            }
            case 17: {
                Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonImpl.applicationContextModule));
                Preconditions.checkNotNullFromProvides(application);


                return new com.melnora.cjyjhl.module.fragment.tools.calc.CalcUnitViewModel(application);
            }
            case 18:
                // Cases 18 to 22 need only the SavedStateHandle, as do cases 3, 8, 10 and 11.
                return new com.melnora.cjyjhl.module.fragment.tools.upkeep.UpkeepListViewModel(this.viewModelImpl.savedStateHandle);
            case 19:
                return new com.melnora.cjyjhl.module.fragment.tools.upkeep.UpkeepViewModel(this.viewModelImpl.savedStateHandle);
            case 20:
                return new com.melnora.cjyjhl.module.fragment.tools.light.WarningLightItemViewModel(this.viewModelImpl.savedStateHandle);
            case 21:
                return new com.melnora.cjyjhl.module.fragment.tools.light.WarningLightViewModel(this.viewModelImpl.savedStateHandle);
            case 22:
                return new com.melnora.cjyjhl.module.fragment.tools.light.WarningLightColorViewModel(this.viewModelImpl.savedStateHandle);
        }
        // Reached only for an id outside 0 to 22; the error carries the id, so a wrong
        // registration shows which one it was.
        throw new AssertionError(this.id);
    }
}
