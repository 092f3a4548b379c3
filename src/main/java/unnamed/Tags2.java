/*
 * Holds two lists, either of which may be null, with null-safe equality, hashing and text form.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Tags2 {
    public final List pros;
    public final List contras;

    public Tags2(List list, List list2) {
        this.pros = list;
        this.contras = list2;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Tags2)) {
            return false;
        }
        Tags2 tags2 = (Tags2) object;
        // Intrinsics.areEqual treats two nulls as equal and a null and a non-null as unequal.
        return Intrinsics.areEqual(this.pros, tags2.pros) && Intrinsics.areEqual(this.contras, tags2.contras);
    }

    public final int hashCode() {
        List list = this.pros;
        // A null list counts as 0, so the hash is 31 * prosHash + contrasHash.
        int result = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.contras;
        return result + (list2 != null ? list2.hashCode() : 0);
    }

    public final String toString() {
        return "Tags(pros=" + this.pros + ", contras=" + this.contras + ")";
    }
}
