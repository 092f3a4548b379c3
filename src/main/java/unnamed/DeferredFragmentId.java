/*
 * Value object that pairs a path list with an optional label; equality, hashing and the text form
 * all use both fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredFragmentId {
    public final List path;
    public final String label;

    public DeferredFragmentId(List list, String str) {
        this.path = list;
        this.label = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // path must not be null because it is dereferenced here. label may be null, and
            // Intrinsics.areEqual treats two nulls as equal.
            return (obj instanceof DeferredFragmentId) && this.path.equals(((DeferredFragmentId) obj).path) && Intrinsics.areEqual(this.label, ((DeferredFragmentId) obj).label);
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.path.hashCode() * 31;
        String str = this.label;
        // A null label adds 0, so the hash is then just path.hashCode() * 31.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeferredFragmentIdentifier(path=");
        sb.append(this.path);
        sb.append(", label=");
        return MessageFormatter.formatTail(sb, this.label, ')');
    }
}
