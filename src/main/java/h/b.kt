package h

/**
 * Lookup table of the string decoder com.bumptech.glide.c.a. Left empty on purpose: the decoder
 * compiles but decodes nothing (the app's hidden strings stay undecoded).
 */
object b {
    @JvmField
    val a: ByteArray = ByteArray(0)
}
