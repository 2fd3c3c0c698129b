/*
 * Builds the list in code as one padded text row per entry, in the order of the rows list. Each
 * row's click listener is handed this fragment as its page. The companion's three targets come
 * from a single NetworkSettings instance.
 */
package com.garvevia.base.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.garvevia.base.base.BaseFragment
import com.garvevia.base.databinding.MessageClickListener
import com.garvevia.base.databinding.PrimaryClickListener
import com.garvevia.base.databinding.SecondaryClickListener
import com.garvevia.base.databinding.TertiaryClickListener

/**
 * The policy list page: user agreement, privacy policy, third-party SDK list and the personal
 * information list; each row opens its page (companion targets, CommonActions.messageTarget).
 */
class PageActions : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // 16dp in pixels, for example 48 at density 3.0; used on all four sides of every row.
        val padding = (16 * resources.displayMetrics.density).toInt()
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        // Each listener gets this fragment as its page before its row exists, so no click can
        // arrive before page is set.
        val rows = listOf(
            "用户协议" to PrimaryClickListener().also { it.page = this },
            "隐私政策" to SecondaryClickListener().also { it.page = this },
            "第三方SDK列表" to TertiaryClickListener().also { it.page = this },
            "个人信息收集清单" to MessageClickListener().also { it.page = this },
        )
        for ((title, listener) in rows) {
            root.addView(TextView(context).apply {
                text = title
                textSize = 15f
                setPadding(padding, padding, padding, padding)
                setOnClickListener(listener)
            })
        }
        return root
    }

    companion object {
        /**
         * Created when the companion is first used; the three targets copy its addresses at that
         * moment.
         */
        private val settings = com.garvevia.base.data.net.NetworkSettings()

        @JvmStatic
        val primaryTarget = settings.userAgreementUrl

        @JvmStatic
        val secondaryTarget = settings.privacyPolicyUrl

        @JvmStatic
        val tertiaryTarget = settings.sdkListUrl
    }
}
