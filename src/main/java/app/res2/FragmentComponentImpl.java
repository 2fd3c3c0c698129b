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

import mine.MineEntryPoint;

/**
 * One class implements every fragment entry point listed here. Each instance belongs to one
 * fragment component and serves all of them.
 */
public final class FragmentComponentImpl implements PageEntryPoint, PageListEntryPoint, PageContainerEntryPoint,
        ConsumeFragmentEntryPoint, ElectricityAddFragmentEntryPoint, FuelAddFragmentEntryPoint, HomeEntryPoint,
        ScreenMirroringEntryPoint, MineEntryPoint, ToolsEntryPoint, CalcEntryPoint, RateEntryPoint,
        CompensationComponent, InsuranceComponent, WarningLightEntryPoint, WarningLightListEntryPoint,
        WarningLightDetailsEntryPoint, NumberplateEntryPoint, OilEntryPoint, UpkeepEntryPoint, UpkeepListEntryPoint,
        l7.b, n7.a_2 {

    public final ActivityComponentImpl activityImpl;
    public final SingletonComponentImpl singletonImpl;

    /**
     * Stores references to its two parent components only. It creates no providers or dependencies
     * of its own.
     */
    public FragmentComponentImpl(SingletonComponentImpl singletonImpl, ActivityComponentImpl activityImpl) {

        this.singletonImpl = singletonImpl;
        this.activityImpl = activityImpl;
    }

}
