package androidx.core.database;

import android.util.SparseArray;

/**
 * Small static helpers R8 merged under this name (not androidx.core).
 */
public final class a_2 {
    private a_2() {
    }

    /** Puts an SDK bridge call's header: code under codeKey, type under typeKey. */
    public static void putCallHeader(int code, SparseArray<Object> array, int codeKey, int typeKey, Object type) {
        array.put(codeKey, code);
        array.put(typeKey, type);
    }

    /** message followed by tag, as a String. */
    public static String messageWithTag(Object tag, String message) {
        return message + tag;
    }
}
