/*
 * Fragment-level component that keeps the singleton and activity components it was built with.
 * Implementing the entry point interfaces lets this one object be used as any of them. Its only
 * method returns whatever the activity component's factory getter returns, so a fragment and its
 * activity work from the same key set and the same kind of view model builder.
 */
package app.res2;

import com.garvevia.base.page.PageContainerEntryPoint;
import com.garvevia.base.page.PageEntryPoint;
import com.garvevia.base.page.PageListEntryPoint;
import com.melnora.cjyjhl.module.fragment.consume.ConsumeFragmentEntryPoint;
import com.melnora.cjyjhl.module.fragment.consume.ElectricityAddFragmentEntryPoint;
import com.melnora.cjyjhl.module.fragment.consume.FuelAddFragmentEntryPoint;
import com.melnora.cjyjhl.module.fragment.home.HomeEntryPoint;
import com.melnora.cjyjhl.module.fragment.home.ScreenMirroringEntryPoint;
import com.melnora.cjyjhl.module.fragment.tools.ToolsEntryPoint;
import com.melnora.cjyjhl.module.fragment.tools.calc.CalcEntryPoint;
import com.melnora.cjyjhl.module.fragment.tools.calc.RateEntryPoint;
import com.melnora.cjyjhl.module.fragment.tools.compensation.CompensationComponent;
import com.melnora.cjyjhl.module.fragment.tools.insurance.InsuranceComponent;
import com.melnora.cjyjhl.module.fragment.tools.light.WarningLightDetailsEntryPoint;
import com.melnora.cjyjhl.module.fragment.tools.light.WarningLightEntryPoint;
import com.melnora.cjyjhl.module.fragment.tools.light.WarningLightListEntryPoint;
import com.melnora.cjyjhl.module.fragment.tools.numberplate.NumberplateEntryPoint;
import com.melnora.cjyjhl.module.fragment.tools.oil.OilEntryPoint;
import com.melnora.cjyjhl.module.fragment.tools.upkeep.UpkeepEntryPoint;
import com.melnora.cjyjhl.module.fragment.tools.upkeep.UpkeepListEntryPoint;

import com.melnora.cjyjhl.module.fragment.mine.MineEntryPoint;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * This class is final and concrete, so any interface added here that declares an abstract method
 * must be implemented in this class.
 */
public final class FragmentComponentImpl implements PageEntryPoint, PageListEntryPoint, PageContainerEntryPoint,
        ConsumeFragmentEntryPoint, ElectricityAddFragmentEntryPoint, FuelAddFragmentEntryPoint, HomeEntryPoint,
        ScreenMirroringEntryPoint, MineEntryPoint, ToolsEntryPoint, CalcEntryPoint, RateEntryPoint,
        CompensationComponent, InsuranceComponent, WarningLightEntryPoint, WarningLightListEntryPoint,
        WarningLightDetailsEntryPoint, NumberplateEntryPoint, OilEntryPoint, UpkeepEntryPoint, UpkeepListEntryPoint,
        DefaultViewModelFactories.FragmentEntryPoint, FragmentComponent, GeneratedComponent {

    /**
     * The activity this fragment component belongs to; getHiltInternalFactoryFactory calls through
     * it.
     */
    public final ActivityComponentImpl activityImpl;
    public final SingletonComponentImpl singletonImpl;

    /**
     * The parents are taken as given, with no null checks; a null activity component would fail
     * only when the view model factory is requested.
     */
    public FragmentComponentImpl(SingletonComponentImpl singletonImpl, ActivityComponentImpl activityImpl) {

        this.singletonImpl = singletonImpl;
        this.activityImpl = activityImpl;
    }

    // A fragment's view models are keyed and built as its activity's are.
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call builds a fresh factory object, because the activity method rebuilds its key
        // map every time; a caller that wants one instance must keep it.
        return this.activityImpl.getHiltInternalFactoryFactory();
    }
}
