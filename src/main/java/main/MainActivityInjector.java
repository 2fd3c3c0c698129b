package main;

import com.melnora.cjyjhl.module.activity.main.MainActivity;

/**
 * Injector of MainActivity, served by the activity component.
 */
public interface MainActivityInjector {
    void injectMainActivity(MainActivity mainActivity);
}
