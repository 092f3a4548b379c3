/*
 * Value wrapper around a set of tags, whose equality, hash and string form come from that set
 * alone.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelTags extends ApiUtils {
    public final Set tags;

    public ChannelTags(Set set) {
        super();
        // getClass() rejects a null set with NullPointerException. The set is kept by reference,
        // so changing it later changes equals and hashCode.
        set.getClass();
        this.tags = set;
    }


    
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ChannelTags)) return false;
        ChannelTags other = (ChannelTags) object;
        if (!Intrinsics.areEqual(this.tags, other.tags)) return false;
        return true;
    }

    
    public final int hashCode() {
        return this.tags.hashCode();
    }


    public final String toString() {
        return "ChannelTags(tags=" + this.tags + ")";
    }
}
