/*
 * Copies a fixed contact email address to the system clipboard as plain text labelled email, then
 * shows a confirming toast through the fragment.
 */
package com.melnora.cjyjhl.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.bumptech.glide.c
import com.melnora.cjyjhl.module.fragment.mine.MineFragment

class EmailCopyClickListener : View.OnClickListener {
    lateinit var mineFragment: MineFragment
    override fun onClick(view: View) {
        // requireContext throws if mineFragment is detached or was never assigned.
        val clipboard =
            mineFragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("email", "contact@mail.example"))
        c.showToast(mineFragment, "邮箱已复制到剪贴板，您可以将邮件发送到此地址与我们取得联系")
    }
}
