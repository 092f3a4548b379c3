/*
 * Name and value pair for one HTTP request header, with field-based equality and hashing and a
 * Header(name=..., value=...) text form.
 */
package app.network;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class RequestHeader {
    public final String name;
    public final String value;

    public RequestHeader(String name, String value) {
        // Only value is checked for null here, not name.
        Intrinsics.checkNotNullParameter(value, "value");
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestHeader)) {
            return false;
        }
        RequestHeader requestHeader = (RequestHeader) obj;
        return Intrinsics.areEqual(this.name, requestHeader.name) && Intrinsics.areEqual(this.value, requestHeader.value);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name's hash plus the value's hash, using the same two fields
        // that equals compares.
        return this.value.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ToStringHelper.b(new StringBuilder("Header(name=").append(this.name).append(", value="), this.value, ")");
    }
}
