package app.res2;

import com.garvevia.base.base.BaseActivityInjector;
import com.melnora.cjyjhl.module.activity.splash.SplashEntryPoint;

import host.HostActivityInjector;
import main.MainActivityInjector;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Per-activity component. It keeps the singleton and activity-retained components it was built
 * from and serves every activity injector listed here.
 */
public final class ActivityComponentImpl implements BaseActivityInjector, HostActivityInjector, MainActivityInjector,
        SplashEntryPoint, l7.a_2, dagger.hilt.android.internal.managers.i_2, n7.a_2 {

    public final ActivityComponentImpl selfRef;
    public final ActivityRetainedComponentImpl activityRetainedImpl;
    public final SingletonComponentImpl singletonImpl;

    public ActivityComponentImpl(SingletonComponentImpl singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl) {
        this.selfRef = this;
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }

    // view model class names keyed for lookup, plus the builder of the view model component
    public final l7.c a() {
        h8.g_2 builder = new h8.g_2(14);
        Boolean value = Boolean.TRUE;
        // Keys are fully qualified view model class names, and every key maps to the same TRUE
        // value.
        Map map = (LinkedHashMap) builder.b;
        // Twenty-three entries, the same count as cases 0 to 22 in SwitchingProvider and the
        // providers in ViewModelComponentImpl.
        map.put("k3.a", value);
        map.put("com.melnora.cjyjhl.module.fragment.tools.calc.c", value);
        map.put("com.melnora.cjyjhl.module.fragment.city.b", value);
        map.put("com.melnora.cjyjhl.module.fragment.tools.compensation.c", value);
        map.put("com.melnora.cjyjhl.module.fragment.consume.k", value);
        map.put("com.melnora.cjyjhl.module.fragment.consume.o", value);
        map.put("com.melnora.cjyjhl.module.fragment.tools.call.d", value);
        map.put("com.melnora.cjyjhl.module.fragment.tools.fault.c", value);
        map.put("com.garvevia.base.page.h", value);
        map.put("com.melnora.cjyjhl.module.fragment.consume.s", value);
        map.put("com.melnora.cjyjhl.module.fragment.home.c", value);
        map.put("com.melnora.cjyjhl.module.fragment.tools.insurance.c", value);
        map.put("com.melnora.cjyjhl.module.fragment.tools.numberplate.c", value);
        map.put("com.melnora.cjyjhl.module.fragment.tools.oil.e", value);
        map.put("com.melnora.cjyjhl.module.fragment.tools.calc.n", value);
        map.put("com.melnora.cjyjhl.module.fragment.home.g", value);
        map.put("com.melnora.cjyjhl.module.fragment.tools.traffic.e", value);
        map.put("com.melnora.cjyjhl.module.fragment.tools.calc.t", value);
        map.put("com.melnora.cjyjhl.module.fragment.tools.upkeep.c", value);
        map.put("com.melnora.cjyjhl.module.fragment.tools.upkeep.d", value);
        map.put("com.melnora.cjyjhl.module.fragment.tools.light.b", value);
        map.put("com.melnora.cjyjhl.module.fragment.tools.light.g", value);
        map.put("com.melnora.cjyjhl.module.fragment.tools.light.h", value);



        // An empty map becomes the shared empty map. Otherwise callers get a read-only view of the
        // builder's map, so they cannot add or remove keys through it.
        Map factories = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);

        // The second argument takes both parent components, not this one.
        return new l7.c(
                new o7.b(factories),
                new a0.d(25,
                        this.singletonImpl, this.activityRetainedImpl)
        );
    }

}
