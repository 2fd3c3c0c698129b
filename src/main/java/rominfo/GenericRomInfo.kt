package rominfo

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import java.security.MessageDigest
import oaid.support.OaidAdapter
import rom.OaidService
import rom.RomDetector

/**
 * OPPO/realme/OnePlus OAID reader: the HeyTap OpenID service, asked for the "OUID" of this app
 * (package name plus the SHA-1 of its signing certificate).
 */
open class GenericRomInfo(context: Context) : RomDetector {

    protected val context: Context = context.applicationContext ?: context

    protected open val servicePackage = "com.heytap.openid"
    protected open val action = "action.com.heytap.openid.OPEN_ID_SERVICE"
    protected open val serviceClass = "com.heytap.openid.IdentifyService"
    protected open val descriptor = "com.heytap.openid.IOpenID"

    override fun isSupported(): Boolean = OaidService.isInstalled(context, servicePackage)

    override fun fetch(getter: OaidAdapter) {
        val intent = Intent(action).setComponent(ComponentName(servicePackage, serviceClass))
        // IOpenID / IStdID: 1 = getSerID(packageName, sign, type)
        OaidService.bind(context, intent, getter) {
            OaidService.callForString(it, descriptor, 1, context.packageName, signSha1(), "OUID")
        }
    }

    @Suppress("DEPRECATION")
    @SuppressLint("PackageManagerGetSignatures")
    private fun signSha1(): String {
        val signatures = context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES).signatures
        val digest = MessageDigest.getInstance("SHA1").digest(signatures!![0].toByteArray())
        return digest.joinToString("") { String.format("%02x", it.toInt() and 0xff) }
    }
}
