package com.melnora.cjyjhl.module.activity.main

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import app.callbacks.ObjectFactory
import app.callbacks.UiActionLambda
import com.melnora.cjyjhl.databinding.ActivityMainBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The main screen: the bottom radio group switches attach_layout between the Home, Tools and Mine
 * tabs; back pressed twice within 2 s exits.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                UiActionLambda(this@MainActivity, 1).invoke(this)
            }
        })
        val group = binding.radioGroup
        group.setOnCheckedChangeListener { _, checkedId ->
            val index = group.indexOfChild(group.findViewById(checkedId))
            if (index >= 0) {
                showTab(index)
            }
        }
        val index = tabIndex.coerceIn(0, group.childCount - 1)
        if (group.checkedRadioButtonId == group.getChildAt(index).id) {
            showTab(index)
        } else {
            group.check(group.getChildAt(index).id)
        }
    }

    /** Shows the tab's fragment (made on first use, ObjectFactory kinds 12-14), hiding the others. */
    fun showTab(index: Int) {
        tabIndex = index
        val manager = supportFragmentManager
        val transaction = manager.beginTransaction()
        for (i in 0 until 3) {
            val fragment = manager.findFragmentByTag("tab$i")
            if (i == index) {
                if (fragment == null) {
                    transaction.add(binding.attachLayout.id, ObjectFactory(12 + i).invoke() as Fragment, "tab$i")
                } else {
                    transaction.show(fragment)
                }
            } else if (fragment != null) {
                transaction.hide(fragment)
            }
        }
        transaction.commitNow()
    }

    companion object {
        /** The tab shown now (0 Home, 1 Tools, 2 Mine). */
        @JvmStatic
        var tabIndex = 0
    }
}
