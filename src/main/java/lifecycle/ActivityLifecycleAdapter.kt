package lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.garvevia.base.base.AdConfig

/**
 * Activity callbacks with empty defaults. Kind 0 (the app's own, also named
 * callbacks.AppActivityCallbacks) keeps AdConfig's list of live activities; other kinds only
 * serve as a base whose subclasses override what they need.
 */
open class ActivityLifecycleAdapter(val kind: Int) : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (kind == 0) {
            AdConfig.application.activities.add(activity)
        }
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        if (kind == 0) {
            AdConfig.application.activities.remove(activity)
        }
    }
}
