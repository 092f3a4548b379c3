/*
 * Immutable pair of an SDK's display name and id, compared and hashed by both.
 */
package consent;

public final class SdkEntry {
    public final String name;
    public final String sdkId;

    public SdkEntry(String name, String sdkId) {
        // Both fields are rejected when null, so equals and hashCode can call methods on them
        // without further checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sdkId, "sdkId");
        this.name = name;
        this.sdkId = sdkId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SdkEntry)) {
            return false;
        }
        SdkEntry sdkEntry = (SdkEntry) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, sdkEntry.name)) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.sdkId, sdkEntry.sdkId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as name.hashCode() * 31 plus sdkId.hashCode(); swapping the two strings usually
        // gives a different hash, in line with equals, which compares them position by position.
        return this.sdkId.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SdkEntry(name=");
        sb.append(this.name);
        sb.append(", sdkId=");
        return text.ToStringHelper.b(sb, this.sdkId, ")");
    }
}
