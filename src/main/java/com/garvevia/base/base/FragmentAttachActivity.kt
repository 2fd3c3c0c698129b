/*
 * Hosts any fragment whose class name comes in the "fragmentClass" extra. The fragment fills a
 * full-screen FrameLayout and gets the intent extras as its arguments.
 */
package com.garvevia.base.base

import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.garvevia.base.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentAttachActivity : Hilt_FragmentAttachActivity() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply {
            id = R.id.parentPanel
            layoutParams =
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        })
        // After recreation the FragmentManager restores the fragment, so adding it again would
        // create a duplicate. A missing extra or an unknown name makes Class.forName throw.
        if (savedInstanceState == null) {
            @Suppress("UNCHECKED_CAST")
            supportFragmentManager.beginTransaction().add(
                R.id.parentPanel,
                Class.forName(intent?.getStringExtra("fragmentClass")) as Class<out Fragment>,
                intent?.extras,
                "attachedFragment"
            ).commit()
        }
    }

    /**
     * Printing an instance also shows the fragment class it hosts.
     */
    override fun toString(): String = super.toString() + "\tfragmentName=" + intent?.getStringExtra("fragmentClass")
}
