package rominfo

import android.content.Context
import com.github.gzuliyujiang.oaid.OAIDException
import oaid.support.OaidAdapter
import rom.RomDetector

/**
 * HONOR OAID reader. HONOR gives the OAID only through its own ads SDK, which this app does not
 * ship, so it reports itself unsupported and a HONOR device goes on to the Huawei reader.
 */
class HonorRomInfo(context: Context) : RomDetector {

    override fun isSupported(): Boolean = false

    override fun fetch(getter: OaidAdapter) {
        getter.onOAIDGetError(OAIDException("Unsupported"))
    }
}
