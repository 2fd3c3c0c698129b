/*
 * Opens the PageActions page from the mine screen along the same launch path as the feedback
 * listener, but takes the fragmentClass value from a class reference rather than a literal.
 */
package com.melnora.cjyjhl.databinding

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.garvevia.base.base.FragmentAttachActivity
import com.garvevia.base.page.PageActions
import com.garvevia.base.util.ContextHelper
import com.melnora.cjyjhl.module.fragment.mine.MineFragment

class OpenPageClickListener : View.OnClickListener {
    lateinit var mineFragment: MineFragment
    override fun onClick(view: View) {
        val context = ContextHelper.getContext(mineFragment)
        val intent = Intent(context, FragmentAttachActivity::class.java)
        val bundle = Bundle()
        // Because it comes from PageActions::class.java.name, the value stays correct if
        // PageActions is renamed or moved.
        bundle.putSerializable("fragmentClass", PageActions::class.java.name)
        intent.putExtras(bundle)
        mineFragment.startActivity(intent, null)
    }
}
