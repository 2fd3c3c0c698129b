package host;

import com.garvevia.base.base.FragmentAttachActivity;

/**
 * Injector of FragmentAttachActivity, the host of every page, served by the activity component.
 */
public interface HostActivityInjector {
    void injectFragmentAttachActivity(FragmentAttachActivity fragmentAttachActivity);
}
