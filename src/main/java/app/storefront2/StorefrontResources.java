/*
 * Value holder for a single cookie header string, with equals, hashCode and toString all derived
 * from that one field.
 */
package app.storefront2;

import text.ToStringHelper;

public final class StorefrontResources {

    public final String cookieHeader;

    public StorefrontResources(String str) {
        this.cookieHeader = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorefrontResources)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cookieHeader, ((StorefrontResources) obj).cookieHeader)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which compares through Intrinsics.areEqual and accepts null, this calls
        // hashCode on cookieHeader directly, so a null header throws NullPointerException here.
        return this.cookieHeader.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.b(new StringBuilder("StorefrontResources(cookieHeader="), this.cookieHeader, ")");
    }
}
