package rominfo

import android.content.Context

/**
 * OPPO/OnePlus OAID reader for ColorOS builds without the HeyTap service: the same request to the
 * oplus StdID service of com.coloros.mcs.
 */
class FallbackRomInfo(context: Context) : GenericRomInfo(context) {
    override val servicePackage = "com.coloros.mcs"
    override val action = "action.com.oplus.stdid.ID_SERVICE"
    override val serviceClass = "com.oplus.stdid.IdentifyService"
    override val descriptor = "com.oplus.stdid.IStdID"
}
