/*
 * Sets up a date-time picker dialog when called with its view binding and dialog fragment. It
 * copies the constructor's layout, display types and default, max and min milliseconds onto the
 * picker, then wires two buttons. Cancel dismisses the dialog. Confirm passes the binding,
 * dialogTitle, onConfirm and dialog to TimePickConfirmListener, so the chosen time reaches
 * onConfirm only through that listener. invoke returns Unit.
 */
package app.callbacks

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.melnora.cjyjhl.databinding.DialogTimeSelectBinding
import com.melnora.cjyjhl.R
import app.dialogs.SelectDialogFragment

/**
 * 日期选择对话框的初始化回调：配置 DateTimePicker，并绑定取消与确认按钮。
 */
class DateTimeDialogInit(
    val layout: Int,
    val displayTypes: List<Int>,
    val defaultMillis: Long,
    val maxMillis: Long,
    val minMillis: Long,
    val activity: FragmentActivity,
    val dialogTitle: String,
    val onConfirm: Function1<Long, Unit>
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val binding = p1 as DialogTimeSelectBinding
        val dialog = p2 as SelectDialogFragment
        binding.dateTimePicker.setLayout(layout)
        binding.dateTimePicker.setDisplayType(displayTypes.toIntArray())
        binding.dateTimePicker.setDefaultMillisecond(defaultMillis)
        binding.dateTimePicker.setMaxMillisecond(maxMillis)
        binding.dateTimePicker.setMinMillisecond(minMillis)
        // Wheels stop at their ends instead of wrapping around.
        binding.dateTimePicker.setWrapSelectorWheel(false)
        binding.dateTimePicker.setSelectedTextBold(true)
        binding.dateTimePicker.setThemeColor(
            ContextCompat.getColor(activity, R.color.color_primary)
        )
        binding.dateTimePicker.showLabel(true)

        // The visible title is this fixed text, and dialogTitle goes only to the confirm listener.
        binding.tvTitle.text = "日期设置"
        binding.tvCancel.setOnClickListener(DismissClickListener(dialog, 1))
        binding.tvConfirm.setOnClickListener(TimePickConfirmListener(binding, dialogTitle, onConfirm, dialog))

        return Unit
    }
}
