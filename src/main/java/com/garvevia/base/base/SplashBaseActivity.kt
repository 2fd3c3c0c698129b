package com.garvevia.base.base

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.melnora.cjyjhl.R
import com.melnora.cjyjhl.module.activity.main.MainActivity

/** The splash base under the name the ad code uses. */
typealias BaseSplashActivity = SplashBaseActivity

/**
 * Base of the launcher activity: a full-screen splash (background and slogan) with a container the
 * splash ad is shown in. finishSplash() goes on to the main screen; a hot splash (action
 * Action_Backstage_Splash) only closes, as the main screen is still there.
 */
abstract class SplashBaseActivity : AppCompatActivity() {
    private lateinit var container: FrameLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = FrameLayout(this)
        root.setBackgroundResource(R.drawable.bg_splash)
        root.addView(TextView(this).apply {
            setText(R.string.splash_tint)
            setTextColor(0xFFFFFFFF.toInt())
            textSize = 20f
        }, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER
        ))
        container = FrameLayout(this)
        root.addView(container, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        ))
        setContentView(root)
    }

    /** Ad code ids of the splash slots, tried in order; none by default. */
    open fun splashAdCodeIds(): Array<String> = emptyArray()

    /** Whether the splash slot at index is switched on. */
    open fun isEnabled(i: Int): Boolean = true

    /** Where the splash ad is shown. */
    fun splashContainer(): ViewGroup = container

    /** Hides the ad container, leaving the splash itself. */
    fun hideSplash() {
        container.visibility = View.GONE
    }

    /** Ends the splash: opens the main screen unless this is a hot splash, then finishes. */
    open fun finishSplash() {
        if (isFinishing) {
            return
        }
        if (intent?.action != Action_Backstage_Splash) {
            startActivity(Intent(this, MainActivity::class.java))
        }
        finish()
    }
}
