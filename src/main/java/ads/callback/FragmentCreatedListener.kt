/*
 * Passes each fragment created under a registered FragmentManager to the handler when its exact
 * runtime class is in the set.
 */
package ads.callback

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.melnora.cjyjhl.module.fragment.tools.traffic.ClickAdHandler

class FragmentCreatedListener(
    val classNames: Set<Class<*>>,
    val callback: ClickAdHandler
) : FragmentManager.FragmentLifecycleCallbacks() {

    override fun onFragmentCreated(fm: androidx.fragment.app.FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
        super.onFragmentCreated(fm, f, savedInstanceState)
        if (classNames.contains(f.javaClass)) {
            // Nested fragments reach this too only when the listener was registered recursively.
            callback(f)
        }
    }
}
