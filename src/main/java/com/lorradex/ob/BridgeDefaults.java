/*
 * Supplies fallback objects for the bridge code. builder wraps a SparseArray in a Builder, and
 * build turns it into a ValueSet whose three readers look up the key and type-check the stored
 * value on every call. EMPTY_VALUES is that ValueSet over a fresh empty array, so every read from
 * it gives 0, 0L or null.
 */
package com.lorradex.ob;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;

/**
 * Defaults of the SDK bridge classes: an empty value set, an invoker that answers null, and a
 * builder of a value set read from a SparseArray (missing keys read 0 or null).
 */
public final class BridgeDefaults {
    public static final Function<SparseArray<Object>, Object> DEFAULT_INVOKER = array -> null;

    public static final ValueSet EMPTY_VALUES = builder(new SparseArray<>()).build();

    private BridgeDefaults() {
    }

    public static Builder builder(SparseArray<Object> values) {
        return new Builder(values);
    }

    public static final class Builder {
        private final SparseArray<Object> values;

        Builder(SparseArray<Object> values) {
            this.values = values;
        }

        public ValueSet build() {
            // The anonymous ValueSet captures this same array, not a copy, so values put into it
            // after build are still seen by later reads.
            SparseArray<Object> values = this.values;
            return new ValueSet() {
                @Override
                public int intValue(int key) {
                    Object value = values.get(key);
                    // Only Number values convert: a stored Double 2.9 reads as 2, while a String
                    // "7" or a missing key reads 0.
                    return value instanceof Number ? ((Number) value).intValue() : 0;
                }

                @Override
                public long longValue(int key) {
                    Object value = values.get(key);
                    return value instanceof Number ? ((Number) value).longValue() : 0L;
                }

                @Override
                public <T> T objectValue(int key, Class<T> type) {
                    Object value = values.get(key);
                    // A missing key, or a value of another type, gives null instead of a
                    // ClassCastException.
                    return type.isInstance(value) ? type.cast(value) : null;
                }
            };
        }
    }
}
