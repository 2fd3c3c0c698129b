package prize

import android.app.KeyguardManager
import android.content.Context
import com.github.gzuliyujiang.oaid.OAIDException
import oaid.support.OaidAdapter
import rom.RomDetector

/**
 * Coosea/Prize OAID reader: the ROM adds isSupported() and obtainOaid() to KeyguardManager, which
 * are reached by reflection.
 */
class PrizeRomInfo(context: Context) : RomDetector {

    private val keyguardManager = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager?

    override fun isSupported(): Boolean =
        try {
            val manager = keyguardManager
            manager != null && manager.javaClass.getDeclaredMethod("isSupported").invoke(manager) == true
        } catch (e: Exception) {
            false
        }

    override fun fetch(getter: OaidAdapter) {
        try {
            val manager = keyguardManager ?: throw OAIDException("KeyguardManager not found")
            val oaid = manager.javaClass.getDeclaredMethod("obtainOaid").invoke(manager)?.toString()
            if (oaid.isNullOrEmpty()) {
                throw OAIDException("OAID obtain failed")
            }
            getter.onOAIDGetComplete(oaid)
        } catch (e: Exception) {
            getter.onOAIDGetError(e)
        }
    }
}
