/*
 * Holds three strings, a landmark's name, key and value, as an immutable value. Equality compares
 * all three with Intrinsics.areEqual, which also matches two nulls.
 */
package app.storefront2;

import kotlin.jvm.internal.Intrinsics;

public final class LmTracking {
    public final String landmarkKey;
    public final String landmarkName;
    public final String landmarkValue;

    public LmTracking(String landmarkName, String landmarkKey, String landmarkValue) {
        this.landmarkName = landmarkName;
        this.landmarkKey = landmarkKey;
        this.landmarkValue = landmarkValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LmTracking)) {
            return false;
        }
        LmTracking lmTracking = (LmTracking) obj;
        return Intrinsics.areEqual(this.landmarkName, lmTracking.landmarkName) && Intrinsics.areEqual(this.landmarkKey, lmTracking.landmarkKey) && Intrinsics.areEqual(this.landmarkValue, lmTracking.landmarkValue);
    }

    public final int hashCode() {
        // Folds as (nameHash*31 + keyHash)*31 + valueHash, so field order matters: hashes 1, 2 and
        // 3 give (31 + 2)*31 + 3 = 1026.
        return this.landmarkValue.hashCode() + ((this.landmarkName.hashCode() * 31) + this.landmarkKey.hashCode()) * 31;
    }

    public final String toString() {
        return "LmTracking(landmarkName=" + this.landmarkName + ", landmarkKey=" + this.landmarkKey + ", landmarkValue=" + this.landmarkValue + ")";
    }
}
