/*
 * Opens the compensation page from the tools screen. Each click starts FragmentAttachActivity with
 * an extras Bundle that names the target fragment class as a String under the key fragmentClass.
 */
package com.melnora.cjyjhl.databinding

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.garvevia.base.base.FragmentAttachActivity
import com.garvevia.base.util.ContextHelper
import com.melnora.cjyjhl.module.fragment.tools.ToolsFragment

class CompensationClickListener : View.OnClickListener {
    lateinit var toolsFragment: ToolsFragment
    override fun onClick(v: View) {
        // requireActivity throws IllegalStateException if the fragment is detached, and
        // toolsFragment must be assigned before any click.
        val context: FragmentActivity = toolsFragment.requireActivity()
        val intent = Intent(ContextHelper.getContext(context), FragmentAttachActivity::class.java)
        val bundle = Bundle()
        bundle.putSerializable(
            "fragmentClass",
            "com.melnora.cjyjhl.module.fragment.tools.compensation.CompensationFragment"
        )
        intent.putExtras(bundle)
        context.startActivity(intent, null)
    }
}
