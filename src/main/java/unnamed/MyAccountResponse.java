/*
 * Serializable response wrapping an optional list of account groups, with equality, hashing and
 * string form based on that list alone.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class MyAccountResponse {
    /**
     * PUBLICATION mode lets concurrent first calls each build the serializer, but only one result
     * is kept and returned.
     */
    public static final Lazy[] GROUP_SERIALIZERS = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MessageCenterProvider(21))};
    public static final MyAccountResponseCompanion Companion = new MyAccountResponseCompanion();
    public final List<MyAccountGroup> groups;

    public MyAccountResponse(int seen0, List groups) {
        // Bit 0 of seen0 marks whether groups appeared in the input; when absent the field is
        // null, not an empty list.
        if ((seen0 & 1) == 0)
            this.groups = null;
        else
            this.groups = groups;
    }

    public String toString() {
        return "MyAccountResponse(groups=" + groups + ")";
    }

    public int hashCode() {
        return groups == null ? 0 : groups.hashCode();
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MyAccountResponse)) return false;
        MyAccountResponse other = (MyAccountResponse) o;
        return Intrinsics.areEqual(this.groups, other.groups);
    }
}
