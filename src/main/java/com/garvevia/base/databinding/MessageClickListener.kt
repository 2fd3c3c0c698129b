/*
 * On each tap, passes the assigned page and CommonActions.messageTarget to
 * CalcTypeLauncher.launch; page must be set before the first click.
 */
package com.garvevia.base.databinding

import android.view.View
import com.garvevia.base.base.CommonActions
import com.garvevia.base.page.PageActions
import timeutil.CalcTypeLauncher

class MessageClickListener : View.OnClickListener {

    lateinit var page: PageActions

    override fun onClick(v: View) {
        CalcTypeLauncher.launch(page, CommonActions.messageTarget)
    }

}
