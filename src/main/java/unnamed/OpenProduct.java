/*
 * Value object for a navigation action that carries a non-null list of navigation targets, with
 * equality, hash code and text form all taken from that list.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OpenProduct implements NavigationAction {
    public final List navTargets;

    public OpenProduct(List list) {
        list.getClass();
        this.navTargets = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenProduct)) {
            return false;
        }
        OpenProduct openProduct = (OpenProduct) obj;
        // Two instances are equal exactly when their lists are equal, so lists with the same
        // elements in the same order match.
        if (!Intrinsics.areEqual(this.navTargets, openProduct.navTargets)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.navTargets.hashCode();
    }

    public final String toString() {
        return StringConcat.wrap(this.navTargets, "OpenProduct(navTargets=", ")");
    }
}
