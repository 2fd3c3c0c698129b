package rom

import oaid.support.OaidAdapter

/**
 * One way to read the device's OAID (the OAID library's IOAID): whether this device offers it, and
 * fetching it into the getter, which keeps the result.
 */
interface RomDetector {
    fun isSupported(): Boolean

    fun fetch(getter: OaidAdapter)
}
