package rominfo

import android.content.Context
import android.content.Intent
import oaid.support.OaidAdapter
import rom.OaidService
import rom.RomDetector

/**
 * Huawei/HONOR (EMUI) OAID reader: the OpenDeviceIdentifierService of HMS Core.
 */
class HuaweiRomInfo(context: Context) : RomDetector {

    private val context: Context = context.applicationContext ?: context

    /** The installed HMS package that hosts the service, or null. */
    private val servicePackage: String? =
        listOf("com.huawei.hwid", "com.huawei.hwid.tv", "com.huawei.hms")
            .firstOrNull { OaidService.isInstalled(this.context, it) }

    override fun isSupported(): Boolean = servicePackage != null

    override fun fetch(getter: OaidAdapter) {
        val intent = Intent("com.uodis.opendevice.OPENIDS_SERVICE").setPackage(servicePackage ?: "com.huawei.hwid")
        // OpenDeviceIdentifierService: 1 = getOaid
        OaidService.bind(context, intent, getter) {
            OaidService.callForString(it, "com.uodis.opendevice.aidl.OpenDeviceIdentifierService", 1)
        }
    }
}
