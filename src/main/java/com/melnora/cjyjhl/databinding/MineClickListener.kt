/*
 * Holds a lateinit MineFragment reference, and a click on the bound view performs no action.
 */
package com.melnora.cjyjhl.databinding

import android.view.View
import com.melnora.cjyjhl.module.fragment.mine.MineFragment

class MineClickListener : View.OnClickListener {
    lateinit var mineFragment: MineFragment
    override fun onClick(view: View) {
    }
}
