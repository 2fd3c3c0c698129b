/*
 * Builds the form in code: a title, the feedback field, an optional contact field and a submit
 * button, stacked in one padded column. Submit passes both texts to the view model. Accepted
 * feedback shows a thank-you toast and leaves through popBackStack. Blank feedback shows a prompt
 * and leaves the page open.
 */
package com.garvevia.base.page

import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.c
import com.garvevia.base.base.BaseFragment

/**
 * The feedback page. The Mine tab opens it in FragmentAttachActivity under this name, so it is a
 * Fragment despite its name. Its view model comes from the host activity's Hilt factory.
 */
class FeedbackActivity : BaseFragment() {

    /**
     * Scoped to the host activity, so the feedback list lasts as long as that activity. Lazy
     * creation means the first click creates it, after the fragment is attached.
     */
    private val viewModel by lazy { ViewModelProvider(requireActivity())[FeedbackViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // 16dp in pixels, for example 32 at density 2.0; toInt drops any fraction.
        val padding = (16 * resources.displayMetrics.density).toInt()
        val content = EditText(context).apply {
            hint = "请输入您的意见或建议"
            gravity = Gravity.TOP
            minLines = 5
        }
        val contact = EditText(context).apply {
            hint = "联系方式（选填）"
            inputType = InputType.TYPE_CLASS_TEXT
        }
        val submit = Button(context).apply { text = "提交" }
        submit.setOnClickListener {
            // submit() rejects content that is empty or only whitespace; the contact text may be
            // empty.
            if (viewModel.submit(content.text.toString(), contact.text.toString())) {
                c.showToast(this, "感谢您的反馈")
                popBackStack()
            } else {
                c.showToast(this, "请输入反馈内容")
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(TextView(context).apply {
                text = "意见反馈"
                textSize = 18f
            })
            addView(content)
            addView(contact)
            addView(submit)
        }
    }
}
