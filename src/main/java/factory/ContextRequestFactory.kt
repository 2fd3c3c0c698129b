package factory

import android.content.Context
import com.github.gzuliyujiang.oaid.OAIDException
import oaid.support.OaidAdapter
import rom.RomDetector

/**
 * Xiaomi/Redmi/BlackShark OAID reader: MIUI's IdProviderImpl, reached by reflection.
 */
class ContextRequestFactory(context: Context) : RomDetector {

    private val context: Context = context.applicationContext ?: context

    private val provider: Class<*>? =
        try {
            Class.forName("com.android.id.impl.IdProviderImpl")
        } catch (e: Exception) {
            null
        }

    override fun isSupported(): Boolean = provider != null

    override fun fetch(getter: OaidAdapter) {
        try {
            val idProvider = provider ?: throw OAIDException("IdProviderImpl not found")
            val oaid = idProvider.getMethod("getOAID", Context::class.java)
                .invoke(idProvider.newInstance(), context) as String?
            if (oaid.isNullOrEmpty()) {
                throw OAIDException("OAID query failed")
            }
            getter.onOAIDGetComplete(oaid)
        } catch (e: Exception) {
            getter.onOAIDGetError(e)
        }
    }
}
