package hint

import android.app.Activity
import android.app.AlertDialog

/**
 * Tells the user that USB mode found no USB network interface (rndis, usb or ncm) and how to turn
 * USB tethering on.
 */
fun Activity.showUsbNotConnected() {
    AlertDialog.Builder(this)
        .setTitle("未检测到 USB 共享网络")
        .setMessage("请使用数据线连接车机，并在手机设置中开启 [USB网络共享] 后重试。")
        .setPositiveButton("知道了", null)
        .show()
}
