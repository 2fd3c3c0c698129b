package com.dalrotix.viewx.activity

import android.os.Bundle
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * The base library's crash page: shows the crash log (extra "log"); its copy and restart buttons
 * are wired through ClickHandler / ClickDispatcher.
 */
class CrashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        state = intent?.getStringExtra("log")
        setContentView(ScrollView(this).apply { addView(TextView(this@CrashActivity).apply { text = state }) })
    }

    companion object {
        /** The log of the last crash shown. */
        @JvmStatic
        var state: String? = null
    }
}
