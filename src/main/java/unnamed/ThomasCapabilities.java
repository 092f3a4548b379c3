/*
 * Holds an optional Capability, with EMPTY as a shared instance holding null; equality compares
 * the held capability.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ThomasCapabilities {
    public static final ThomasCapabilities EMPTY = new ThomasCapabilities(null);
    public final Capability capabilities;

    public ThomasCapabilities(Capability capability) {
        this.capabilities = capability;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ThomasCapabilities) {
            return Intrinsics.areEqual(this.capabilities, ((ThomasCapabilities) obj).capabilities);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Capability capability = this.capabilities;
        // A null capability hashes to 0; otherwise only its ai flag feeds the hash, while equals
        // delegates to Capability's own comparison, so capabilities that share ai but differ
        // elsewhere get the same hash.
        if (capability == null) {
            return 0;
        }
        return Boolean.hashCode(capability.ai);
    }

    @Override
    public final String toString() {
        return "ThomasCapabilities(ai=" + this.capabilities + ")";
    }
}
