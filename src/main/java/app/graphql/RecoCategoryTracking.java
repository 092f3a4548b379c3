/*
 * Immutable value holding a required logic string and an optional token, with equality, hashing
 * and a text form over both fields. RecoCategoryTrackingAdapter builds it from JSON.
 */
package app.graphql;

import text.ToStringHelper;
public final class RecoCategoryTracking {
    public final String logic;
    public final String token;

    public RecoCategoryTracking(String str, String str2) {
        this.logic = str;
        this.token = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoCategoryTracking)) {
            return false;
        }
        RecoCategoryTracking recoCategoryTracking = (RecoCategoryTracking) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.logic, recoCategoryTracking.logic)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.token, recoCategoryTracking.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // logic is dereferenced directly, while token is null-tested first, so logic must be
        // non-null. Example: logic "a" (hashCode 97) with a null token gives 97 * 31 + 0 = 3007.
        int hashCode = this.logic.hashCode() * 31;
        String str = this.token;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecoCategoryTracking(logic=");
        sb.append(this.logic);
        sb.append(", token=");
        return ToStringHelper.finish(sb, this.token, ")");
    }
}
