// Stand-in for the OAID library's system-property reader (not served here): reads
// android.os.SystemProperties, which apps reach only by reflection.
package rom;

public final class SystemPropertyReader {

    private SystemPropertyReader() {
    }

    /** The property's value, or def when it is unset or cannot be read. */
    public static String getProperty(String key, String def) {
        try {
            Object value = Class.forName("android.os.SystemProperties")
                    .getMethod("get", String.class, String.class).invoke(null, key, def);
            return value == null ? def : (String) value;
        } catch (Exception e) {
            return def;
        }
    }
}
