/*
 * Calls the handler with each newly created activity whose exact class is in the set. It also
 * hooks one shared FragmentCreatedListener into every FragmentActivity, so fragments are matched
 * the same way.
 */
package ads.callback

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.melnora.cjyjhl.module.fragment.tools.traffic.ClickAdHandler
import lifecycle.ActivityLifecycleAdapter

class ActivityCreatedListener(
    val classNames: Set<Class<*>>,
    val callback: ClickAdHandler
) : ActivityLifecycleAdapter(1) {

    val fragmentCallback = FragmentCreatedListener(classNames, callback)

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        super.onActivityCreated(activity, savedInstanceState)
        if (activity is FragmentActivity) {
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(fragmentCallback, true)
            // Only an exact class match counts, so subclasses of a listed activity are skipped.
            if (classNames.contains(activity.javaClass)) {
                callback(activity)
            }
        }
    }
}
