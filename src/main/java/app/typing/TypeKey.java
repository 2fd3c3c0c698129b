/*
 * Map key for a reflected Type, stored in Gson's canonical form together with its raw class and a
 * precomputed hash.
 */
package app.typing;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;

public final class TypeKey {

    public final Type canonicalType;
    public final Class rawType;
    public final int cachedHash;

    public TypeKey(Type type) {
        // throws if type is null
        type.getClass();
        this.canonicalType = $Gson$Types.canonicalize(type);
        this.rawType = $Gson$Types.getRawType(this.canonicalType);
        // Computed once from the canonical type, which is final, so equal keys always report the
        // same hash.
        this.cachedHash = this.canonicalType.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the canonical types structurally, so two separately built representations of
        // the same parameterized type are equal.
        return obj instanceof TypeKey && $Gson$Types.equals(this.canonicalType, ((TypeKey) obj).canonicalType);
    }

    public final Type getType() {
        return this.canonicalType;
    }

    @Override
    public final int hashCode() {
        return this.cachedHash;
    }

    @Override
    public final String toString() {
        return $Gson$Types.typeToString(this.canonicalType);
    }
}
