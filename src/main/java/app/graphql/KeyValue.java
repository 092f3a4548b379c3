/*
 * Immutable pair of a key string and a value string, with value-based equality, hashing and a text
 * form.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

public final class KeyValue {
    public final String key;
    public final String value;

    public KeyValue(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyValue)) {
            return false;
        }
        KeyValue keyValue = (KeyValue) obj;
        // Intrinsics.areEqual compares with null tolerance, so two instances whose key is null are
        // equal when their values match.
        if (!Intrinsics.areEqual(this.key, keyValue.key) || !Intrinsics.areEqual(this.value, keyValue.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * key hash + value hash. For key "a" (97) and value "b" (98) that is 97 * 31
        // + 98 = 3105. Both fields are dereferenced, so a null key or value throws here.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("OocvRow(key=").append(this.key).append(", value="), this.value, ")");
    }
}
