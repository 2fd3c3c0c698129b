/*
 * Activity-level dependency component that keeps the singleton and activity-retained components it
 * was created with and passes them down. Its factory getter lists the view model class names that
 * have factories and pairs that key set with a ViewModelCBuilder made from the two parent
 * components. Its fragment builder getter passes on the singleton component and this component.
 * FragmentComponentImpl reuses this class's factory getter, so fragments get the same view model
 * keys as their activity.
 */
package app.res2;

import com.garvevia.base.base.BaseActivityInjector;
import com.melnora.cjyjhl.module.activity.splash.SplashEntryPoint;

import host.HostActivityInjector;
import main.MainActivityInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;

import com.garvevia.base.base.FragmentAttachActivity;
import com.melnora.cjyjhl.module.activity.main.MainActivity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityComponentImpl implements BaseActivityInjector, HostActivityInjector, MainActivityInjector,
        SplashEntryPoint, DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        ActivityComponent, GeneratedComponent {

    /**
     * Always the same object as this; it is what fragmentComponentBuilder passes down as the
     * activity component.
     */
    public final ActivityComponentImpl selfRef;
    public final ActivityRetainedComponentImpl activityRetainedImpl;
    public final SingletonComponentImpl singletonImpl;

    /**
     * Neither parent is checked for null; both are stored as given and are later handed to the
     * view model and fragment builders.
     */
    public ActivityComponentImpl(SingletonComponentImpl singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl) {
        this.selfRef = this;
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }

    // view model class names keyed for lookup, plus the builder of the view model component
    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // One shared TRUE value is used for every key, so only which names are present carries
        // information.
        Boolean value = Boolean.TRUE;
        // Capacity 23 equals the number of names put below.
        Map map = new LinkedHashMap(23);
        map.put("com.garvevia.base.page.PageListViewModel", value);
        map.put("com.melnora.cjyjhl.module.fragment.tools.calc.CalcViewModel", value);
        map.put("com.melnora.cjyjhl.module.fragment.city.CityListViewModel", value);
        map.put("com.melnora.cjyjhl.module.fragment.tools.compensation.CompensationViewModel", value);
        map.put("com.melnora.cjyjhl.module.fragment.consume.ConsumeViewModel", value);
        map.put("com.melnora.cjyjhl.module.fragment.consume.ElectricityAddViewModel", value);
        map.put("com.melnora.cjyjhl.module.fragment.tools.call.EmergencyCallViewModel", value);
        map.put("com.melnora.cjyjhl.module.fragment.tools.fault.FaultViewModel", value);
        map.put("com.garvevia.base.page.FeedbackViewModel", value);
        map.put("com.melnora.cjyjhl.module.fragment.consume.FuelAddViewModel", value);
        map.put("com.melnora.cjyjhl.module.fragment.home.MirrorModeViewModel", value);
        map.put("com.melnora.cjyjhl.module.fragment.tools.insurance.InsuranceViewModel", value);
        map.put("com.melnora.cjyjhl.module.fragment.tools.numberplate.NumberplateViewModel", value);
        map.put("com.melnora.cjyjhl.module.fragment.tools.oil.OilViewModel", value);
        map.put("com.melnora.cjyjhl.module.fragment.tools.calc.UnitCalcViewModel", value);
        map.put("com.melnora.cjyjhl.module.fragment.home.ScreenMirroringViewModel", value);
        map.put("com.melnora.cjyjhl.module.fragment.tools.traffic.TrafficCodeQueryViewModel", value);
        map.put("com.melnora.cjyjhl.module.fragment.tools.calc.CalcUnitViewModel", value);
        map.put("com.melnora.cjyjhl.module.fragment.tools.upkeep.UpkeepListViewModel", value);
        map.put("com.melnora.cjyjhl.module.fragment.tools.upkeep.UpkeepViewModel", value);
        map.put("com.melnora.cjyjhl.module.fragment.tools.light.WarningLightItemViewModel", value);
        map.put("com.melnora.cjyjhl.module.fragment.tools.light.WarningLightViewModel", value);
        map.put("com.melnora.cjyjhl.module.fragment.tools.light.WarningLightColorViewModel", value);



        // With 23 names put, the map is never empty here, so the caller gets a read-only view of
        // it; the whole map is rebuilt on every call.
        Map factories = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);

        // LazyClassKeyMap lets this key set be looked up by Class, matching on the class name.
        // These names must match the keys of ViewModelComponentImpl.getHiltViewModelMap, and each
        // one needs a SwitchingProvider case. Otherwise a view model listed in one place has no
        // match in the other.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                LazyClassKeyMap.of(factories),
                new ViewModelCBuilder(
                        this.singletonImpl, this.activityRetainedImpl)
        );
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // Returns a new builder on each call, carrying this component so fragment components can
        // reach back to it.
        return new FragmentCBuilder(this.singletonImpl, this.selfRef);
    }

    // The activities have no injected members.
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectFragmentAttachActivity(FragmentAttachActivity fragmentAttachActivity) {
    }

}
