/*
 * Pairs a sort key with its display name as an immutable value compared and hashed on both
 * strings.
 */
package filter;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SortOption {
    public final String key;
    public final String displayName;

    public SortOption(String key, String displayName) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.key = key;
        this.displayName = displayName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SortOption)) return false;
        SortOption that = (SortOption) obj;
        return Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.displayName, that.displayName);
    }

    @Override
    public int hashCode() {
        // key "a" (97) and displayName "b" (98) give 97 * 31 + 98 = 3105.
        return this.displayName.hashCode() + this.key.hashCode() * 31;
    }

    public String toString() {
        return ToStringHelper.b(new StringBuilder("SortOption(key=").append(this.key).append(", displayName="), this.displayName, ")");
    }

}
