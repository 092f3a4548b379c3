/*
 * Value pair of a name and an SDK identifier, with equality and hashing over both fields; neither
 * may be null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SdkEntry {
    public final String name;
    public final String sdkId;

    public SdkEntry(String name, String sdkId) {
        // Both arguments are dereferenced first, so a null name or identifier throws before any
        // field is assigned.
        name.getClass();
        sdkId.getClass();
        this.name = name;
        this.sdkId = sdkId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SdkEntry)) {
            return false;
        }
        SdkEntry sdkEntry = (SdkEntry) obj;
        if (!Intrinsics.areEqual(this.name, sdkEntry.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sdkId, sdkEntry.sdkId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The name's hash is multiplied by 31 and the identifier's hash is added: a name hashing
        // to 2 and an identifier hashing to 5 give 2*31+5 = 67.
        return this.sdkId.hashCode() + (this.name.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SdkEntry(name=" + this.name + ", sdkId=" + this.sdkId + ")";
    }
}
