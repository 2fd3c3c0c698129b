package rom

/**
 * Reads a system property through android.os.SystemProperties, which apps reach only by
 * reflection.
 */
object SystemPropertyReader {
    /** The property's value, or [def] when it is unset or cannot be read. */
    @JvmStatic
    fun getProperty(key: String, def: String): String =
        try {
            val value = Class.forName("android.os.SystemProperties")
                .getMethod("get", String::class.java, String::class.java)
                .invoke(null, key, def) as String?
            value ?: def
        } catch (e: Exception) {
            def
        }
}
