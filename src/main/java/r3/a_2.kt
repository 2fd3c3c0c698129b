package r3

/**
 * Keeps the OAID once fetched ("" when the device gives none).
 */
object a_2 {
    @JvmField
    var b: String? = null
}
