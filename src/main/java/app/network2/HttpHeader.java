/*
 * Holds one name and value pair, and compares, hashes and prints it by both fields.
 */
package app.network2;

import kotlin.jvm.internal.Intrinsics;

import text.ToStringHelper;

public final class HttpHeader {
    public final String name;
    public final String value;

    public HttpHeader(String name, String value) {
        // Only value is null-checked here. hashCode dereferences name as well, so a header that
        // will be hashed needs a non-null name too.
        Intrinsics.checkNotNullParameter(value, "value");
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof HttpHeader)) {
                return false;
            }
            HttpHeader httpHeader = (HttpHeader) other;
            if (!Intrinsics.areEqual(this.name, httpHeader.name)) {
                return false;
            }
            return Intrinsics.areEqual(this.value, httpHeader.value);
        }
    }

    @Override
    public final int hashCode() {
        // Computes name hash times 31 plus value hash. For name "A" and value "B" that is 65 * 31
        // + 66 = 2081.
        return this.value.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HttpHeader(name=");
        sb.append(this.name);
        sb.append(", value=");
        return ToStringHelper.appendField(sb, this.value, ")");
    }
}
