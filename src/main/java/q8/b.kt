package q8

/**
 * Stub side of the Qiku OAID interface: holds its descriptor.
 */
object b {
    @JvmField
    val a: String = "com.qiku.id.IOAIDInterface"
}
