/*
 * Routes each click to one of four behaviors chosen by callbackType at construction. payload and
 * payload2 are cast on every click to whatever that branch expects, so the creator must pass
 * matching objects; a wrong type throws ClassCastException. Type 0 runs a function, type 1
 * confirms a rate choice, and type 2 runs a snackbar action. Any other value copies a log string
 * to the clipboard. Branches that get a Dialog or Snackbar dismiss it only after their action has
 * run.
 */
package app.callbacks

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast
import com.google.android.material.snackbar.Snackbar
import com.dalrotix.viewx.activity.CrashActivity
import com.melnora.cjyjhl.data.bean.RateBean

/**
 * 通用点击监听：构造时绑定 callbackType 与两个参数，点击时按 callbackType 处理。
 */
class ClickHandler(
    val callbackType: Int,
    val payload: Any?,
    val payload2: Any?
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (callbackType) {
            0 -> {
                // Unchecked cast to a no-argument function; the dialog is still showing while it
                // runs.
                val function1 = payload as (() -> Unit)
                function1.invoke()
                val dialog = payload2 as Dialog?
                dialog?.dismiss()
            }
            1 -> {
                // 汇率选择页 "确认"：取第一个选中的汇率项
                val iterator = DataLists.rateCurrencies.iterator()
                var item: Any? = null

                // Only the first item whose isSelect is true is taken, and later selected items
                // are ignored. If nothing is selected, item stays null and the confirm action
                // receives null.
                while (iterator.hasNext()) {
                    val element = iterator.next() as RateBean
                    if (element.isSelect.get()) {
                        item = element
                        break
                    }
                }
                val data = item as RateBean?
                val confirmAction = payload as RateConfirmAction
                confirmAction.invoke(data)
                val dialog = payload2 as Dialog?
                dialog?.dismiss()
            }
            2 -> {
                val action = payload2 as View.OnClickListener?
                // The snackbar's action button: run the action, then dismiss the snackbar.
                action?.onClick(view)
                (payload as Snackbar?)?.dismiss()
            }
            else -> {
                // 复制日志内容到剪贴板
                val state = CrashActivity.state
                val crashActivity = payload as CrashActivity
                val clipboard = crashActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val content = payload2 as String?
                val clip = ClipData.newPlainText("CrashLog", content)
                clipboard.setPrimaryClip(clip)
                // The toast appears only after the clip has been set.
                Toast.makeText(crashActivity, "日志已复制", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
