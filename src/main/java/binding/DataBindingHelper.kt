package binding

import rom.RomDetector

/**
 * Holder (R8 merged it under this name) of the device-id provider f_2.g picks once per process.
 */
object DataBindingHelper {
    @JvmStatic
    var romDetector: RomDetector? = null
}
