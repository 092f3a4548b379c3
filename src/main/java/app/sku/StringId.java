/*
 * Plain value holder for one string id: two StringIds are equal when their values are equal, and
 * toString returns the bare value.
 */
package app.sku;

import kotlin.jvm.internal.Intrinsics;

public final class StringId {
    public final String value;

    public StringId(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (!(obj instanceof StringId)) {
            return false;
        }
        String string = ((StringId) obj).value;
        String str = this.value;
        if (!Intrinsics.areEqual(str, string)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null value, though equals tolerates null.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
