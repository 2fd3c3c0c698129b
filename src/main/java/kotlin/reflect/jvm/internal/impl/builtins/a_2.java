package kotlin.reflect.jvm.internal.impl.builtins;

import android.util.SparseArray;

/**
 * A static helper R8 merged under this name (not kotlin-reflect).
 */
public final class a_2 {
    private a_2() {
    }

    /** Puts value1 under key1 and value2 under key2. */
    public static void putTwo(int value1, SparseArray<Object> array, int key1, int value2, int key2) {
        array.put(key1, value1);
        array.put(key2, value2);
    }
}
