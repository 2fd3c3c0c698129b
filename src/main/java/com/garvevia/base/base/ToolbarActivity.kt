/*
 * Every setContentView looks for a toolbar in the content. It first tries id toolbar, then a
 * search by d.findToolbar. A toolbar that is found becomes the action bar with an up arrow.
 */
package com.garvevia.base.base

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.garvevia.base.R

abstract class ToolbarActivity : AppCompatActivity() {
    fun setupToolbar(toolbar: Toolbar) {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The title stays hidden unless the toolbar already has one; an empty string counts as
        // none.
        supportActionBar?.setDisplayShowTitleEnabled(!toolbar.title.isNullOrEmpty())
        // The navigation click presses back through ClickDispatcher kind 0.
        toolbar.setNavigationOnClickListener(ClickDispatcher(this, 0))
    }

    override fun setContentView(view: View?) {
        super.setContentView(view)
        val parent = findViewById<View>(android.R.id.content)!!
        val toolbar = parent.findViewById<Toolbar>(R.id.toolbar) ?: com.bumptech.glide.d.findToolbar(parent)
        toolbar?.let { setupToolbar(toolbar) }
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        val parent = findViewById<View>(android.R.id.content)!!
        val toolbar = parent.findViewById<Toolbar>(R.id.toolbar) ?: com.bumptech.glide.d.findToolbar(parent)
        toolbar?.let { setupToolbar(toolbar) }
    }
}
