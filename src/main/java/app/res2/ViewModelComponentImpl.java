/*
 * View-model-level component, one per SavedStateHandle, that owns a SwitchingProvider for each id
 * from 0 to 22 and publishes them keyed by view model class name. The constructor stores the
 * handle and creates every provider with a reference back to this component. getHiltViewModelMap
 * then wraps a freshly built name-to-provider map so it can be looked up by Class. Which view
 * model a key yields is decided by the provider's id in SwitchingProvider, not by the provider
 * field names.
 */
package app.res2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelComponentImpl extends ViewModelComponentBase {

    /**
     * Passed in at construction and read by SwitchingProvider whenever it builds a view model that
     * takes a handle, so all such view models from this component share it.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * The field names do not follow the classes they build. For example, repoProvider, with id 0,
     * yields PageListViewModel, and pageProvider, with id 8, yields FeedbackViewModel.
     */
    public final SwitchingProvider calcProvider;
    public final SwitchingProvider calcListProvider;
    public final SwitchingProvider calcUnitProvider;
    public final SwitchingProvider callProvider;
    public final SwitchingProvider cityProvider;
    public final SwitchingProvider compensationProvider;
    public final SwitchingProvider consumeProvider;
    public final SwitchingProvider consumeDetailProvider;
    public final SwitchingProvider consumeListProvider;
    public final SwitchingProvider faultProvider;
    public final SwitchingProvider homeProvider;
    public final SwitchingProvider homeDetailProvider;
    public final SwitchingProvider insuranceProvider;
    public final SwitchingProvider lightDetailProvider;
    public final SwitchingProvider lightListProvider;
    public final SwitchingProvider lightProvider;
    public final SwitchingProvider oilProvider;
    public final SwitchingProvider pageProvider;
    public final SwitchingProvider plateProvider;
    public final SwitchingProvider repoProvider;
    public final SwitchingProvider trafficProvider;
    public final SwitchingProvider upkeepListProvider;
    public final SwitchingProvider upkeepProvider;


    
    /**
     * Both components are passed in unchecked; a null singleton component would show up only when
     * a provider's get runs.
     */
    public ViewModelComponentImpl(SingletonComponentImpl singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl, SavedStateHandle savedStateHandle) {

        this.savedStateHandle = savedStateHandle;

        // Passing this before the constructor ends works because a provider only stores the
        // reference and reads savedStateHandle later, in get. The ids go up by one in the same
        // order as the keys in getHiltViewModelMap.
        this.repoProvider = new SwitchingProvider(singletonImpl, this, 0);
        this.calcProvider = new SwitchingProvider(singletonImpl, this, 1);
        this.cityProvider = new SwitchingProvider(singletonImpl, this, 2);
        this.compensationProvider = new SwitchingProvider(singletonImpl, this, 3);
        this.consumeProvider = new SwitchingProvider(singletonImpl, this, 4);
        this.consumeListProvider = new SwitchingProvider(singletonImpl, this, 5);
        this.callProvider = new SwitchingProvider(singletonImpl, this, 6);
        this.faultProvider = new SwitchingProvider(singletonImpl, this, 7);
        this.pageProvider = new SwitchingProvider(singletonImpl, this, 8);
        this.consumeDetailProvider = new SwitchingProvider(singletonImpl, this, 9);
        this.homeProvider = new SwitchingProvider(singletonImpl, this, 10);
        this.insuranceProvider = new SwitchingProvider(singletonImpl, this, 11);
        this.plateProvider = new SwitchingProvider(singletonImpl, this, 12);
        this.oilProvider = new SwitchingProvider(singletonImpl, this, 13);
        this.calcListProvider = new SwitchingProvider(singletonImpl, this, 14);
        this.homeDetailProvider = new SwitchingProvider(singletonImpl, this, 15);
        this.trafficProvider = new SwitchingProvider(singletonImpl, this, 16);
        this.calcUnitProvider = new SwitchingProvider(singletonImpl, this, 17);
        // For instance, upkeepProvider gets id 18, which SwitchingProvider builds as
        // UpkeepListViewModel, and the map registers it under that same class name.
        this.upkeepProvider = new SwitchingProvider(singletonImpl, this, 18);
        this.upkeepListProvider = new SwitchingProvider(singletonImpl, this, 19);
        this.lightProvider = new SwitchingProvider(singletonImpl, this, 20);
        this.lightDetailProvider = new SwitchingProvider(singletonImpl, this, 21);
        this.lightListProvider = new SwitchingProvider(singletonImpl, this, 22);
    }

    // The view model providers by view model class name, the same keys as ActivityComponentImpl's
    // key set.
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        // A new map is built on each call; capacity 23 equals the number of entries.
        Map map = new LinkedHashMap(23);
        // Each key must be the full class name, because lookup by Class goes through its name. A
        // name that is missing here but present in ActivityComponentImpl's key list finds no
        // provider.
        map.put("com.garvevia.base.page.PageListViewModel", this.repoProvider);
        map.put("com.melnora.cjyjhl.module.fragment.tools.calc.CalcViewModel", this.calcProvider);
        map.put("com.melnora.cjyjhl.module.fragment.city.CityListViewModel", this.cityProvider);
        map.put("com.melnora.cjyjhl.module.fragment.tools.compensation.CompensationViewModel", this.compensationProvider);
        map.put("com.melnora.cjyjhl.module.fragment.consume.ConsumeViewModel", this.consumeProvider);
        map.put("com.melnora.cjyjhl.module.fragment.consume.ElectricityAddViewModel", this.consumeListProvider);
        map.put("com.melnora.cjyjhl.module.fragment.tools.call.EmergencyCallViewModel", this.callProvider);
        map.put("com.melnora.cjyjhl.module.fragment.tools.fault.FaultViewModel", this.faultProvider);
        map.put("com.garvevia.base.page.FeedbackViewModel", this.pageProvider);
        map.put("com.melnora.cjyjhl.module.fragment.consume.FuelAddViewModel", this.consumeDetailProvider);
        map.put("com.melnora.cjyjhl.module.fragment.home.MirrorModeViewModel", this.homeProvider);
        map.put("com.melnora.cjyjhl.module.fragment.tools.insurance.InsuranceViewModel", this.insuranceProvider);
        map.put("com.melnora.cjyjhl.module.fragment.tools.numberplate.NumberplateViewModel", this.plateProvider);
        map.put("com.melnora.cjyjhl.module.fragment.tools.oil.OilViewModel", this.oilProvider);
        map.put("com.melnora.cjyjhl.module.fragment.tools.calc.UnitCalcViewModel", this.calcListProvider);
        map.put("com.melnora.cjyjhl.module.fragment.home.ScreenMirroringViewModel", this.homeDetailProvider);
        map.put("com.melnora.cjyjhl.module.fragment.tools.traffic.TrafficCodeQueryViewModel", this.trafficProvider);
        map.put("com.melnora.cjyjhl.module.fragment.tools.calc.CalcUnitViewModel", this.calcUnitProvider);
        map.put("com.melnora.cjyjhl.module.fragment.tools.upkeep.UpkeepListViewModel", this.upkeepProvider);
        map.put("com.melnora.cjyjhl.module.fragment.tools.upkeep.UpkeepViewModel", this.upkeepListProvider);
        map.put("com.melnora.cjyjhl.module.fragment.tools.light.WarningLightItemViewModel", this.lightProvider);
        map.put("com.melnora.cjyjhl.module.fragment.tools.light.WarningLightViewModel", this.lightDetailProvider);
        map.put("com.melnora.cjyjhl.module.fragment.tools.light.WarningLightColorViewModel", this.lightListProvider);
        // The read-only wrapper keeps callers from changing the entries, and LazyClassKeyMap then
        // answers a Class key by the class's name.
        return LazyClassKeyMap.of(Collections.unmodifiableMap(map));
    }

    // No view model here takes assisted arguments.
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Collections.emptyMap is immutable, so callers can read from it, but any put throws
        // UnsupportedOperationException.
        return Collections.emptyMap();
    }
}
