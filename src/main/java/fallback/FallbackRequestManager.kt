package fallback

import android.content.Context
import android.content.Intent
import oaid.support.OaidAdapter
import rom.OaidService
import rom.RomDetector

/**
 * Qiku (360 OS) OAID reader: binds com.qiku.id's service and asks it through the getter's own
 * Qiku remote call (OaidAdapter.a).
 */
class FallbackRequestManager(context: Context) : RomDetector {

    private val context: Context = context.applicationContext ?: context

    override fun isSupported(): Boolean = OaidService.isInstalled(context, "com.qiku.id")

    override fun fetch(getter: OaidAdapter) {
        val intent = Intent("qiku.service.action.id").setPackage("com.qiku.id")
        OaidService.bind(context, intent, getter) { getter.a(it) }
    }
}
