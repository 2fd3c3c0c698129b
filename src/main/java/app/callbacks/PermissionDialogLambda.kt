package app.callbacks

import android.Manifest
import android.app.Dialog
import android.media.projection.MediaProjectionManager
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.melnora.cjyjhl.databinding.DialogTitleHiltBinding
import com.melnora.cjyjhl.module.fragment.home.ScreenMirroringFragment
import app.dialog.SelectDialogFragment

// Runs one of several two-argument callbacks, chosen by `kind`, on the captured `target`.
class PermissionDialogLambda(
    val target: Any,
    val kind: Int,
) : Function2<Any?, Any?, Unit> {
    /**
     * Each kind casts both arguments to fixed types, so a mismatch throws ClassCastException.
     */
    override fun invoke(p: Any?, p1: Any?) {
        when (kind) {
            // Hint dialog: set the message and route the confirm click.
            0 -> {
                val b = p as DialogTitleHiltBinding
                val d = p1 as Dialog
                b.title = "若无对应车辆，可只输入购买价格\n不影响最后估算价格"
                // The confirm listener gets both the wrapped action and this dialog.
                b.dialogConfirm.setOnClickListener(
                    ClickHandler(0, target as Function0<*>, d)
                )
            }

            // Request screen capture.
            1 -> {
                // Both arguments are only type-checked; the capture intent is launched whatever
                // they hold.
                val result = p as List<*>
                p1 as Boolean
                val fragment = target as ScreenMirroringFragment
                val intent = (fragment.mediaProjectionManager as MediaProjectionManager)
                    .createScreenCaptureIntent()
                fragment.activityLauncher.launch(intent)
            }

            // Denied permissions: warn when audio recording was refused.
            2 -> {
                val permission = p as List<*>
                p1 as Boolean
                // Only a refused RECORD_AUDIO shows the message; other denied permissions pass
                // silently.
                if (permission.contains(Manifest.permission.RECORD_AUDIO)) {
                    com.bumptech.glide.c.showToast(
                        target as FragmentActivity,
                        "您拒绝了授予权限，相关功能不可用"
                    )
                }
            }

            // Forward binding and dialog to the wrapped binder.
            else -> {
                val binding = p as ViewBinding
                val dialog = p1 as SelectDialogFragment
                (target as Function2<Any?, Any?, Unit>).invoke(binding, dialog)
            }
        }
    }
}
