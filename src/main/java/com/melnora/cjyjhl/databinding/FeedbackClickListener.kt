/*
 * Launches the feedback page. Each click builds an Intent for FragmentAttachActivity, puts the
 * target class name under fragmentClass in an extras Bundle, and starts it.
 */
package com.melnora.cjyjhl.databinding

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.garvevia.base.base.FragmentAttachActivity
import com.garvevia.base.util.ContextHelper
import com.melnora.cjyjhl.module.fragment.mine.MineFragment

class FeedbackClickListener : View.OnClickListener {
    lateinit var mineFragment: MineFragment
    override fun onClick(view: View) {
        val context = ContextHelper.getContext(mineFragment)
        val intent = Intent(context, FragmentAttachActivity::class.java)
        val bundle = Bundle()
        bundle.putSerializable("fragmentClass", "com.garvevia.base.page.FeedbackActivity")
        intent.putExtras(bundle)
        // The activity is started through the fragment, so mineFragment must be assigned and
        // attached, and null passes no launch options.
        mineFragment.startActivity(intent, null)
    }
}
