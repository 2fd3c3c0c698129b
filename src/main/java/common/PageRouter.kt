/*
 * Opens TrafficCodeQueryResultFragment inside the generic FragmentAttachActivity by packing the
 * fragment's class name and the violation record into one intent bundle.
 */
package common

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.garvevia.base.base.FragmentAttachActivity
import com.melnora.cjyjhl.data.bean.ViolationBean
import com.melnora.cjyjhl.module.fragment.tools.traffic.TrafficCodeQueryResultFragment

/** Opens pages inside FragmentAttachActivity. */
object PageRouter {

    /** Shows a traffic-code hit; the result page reads it back as "INTENT_QUERY_RESULT". */
    @JvmStatic
    fun openQueryResult(fragment: Fragment, bean: ViolationBean) {
        val activity = fragment.requireActivity()
        val intent = Intent(activity, FragmentAttachActivity::class.java)
        val bundle = Bundle()
        // The name comes from the class literal, so it follows any rename of the result fragment.
        bundle.putString("fragmentClass", TrafficCodeQueryResultFragment::class.java.name)
        bundle.putParcelable("INTENT_QUERY_RESULT", bean)
        // putExtras copies both keys into the intent as plain extras.
        intent.putExtras(bundle)
        activity.startActivity(intent)
    }
}
