/*
 * Navigation action carrying a non-null list of targets; equality and hashing delegate to the
 * list, and toString prints it through appendList.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShowProductDetailView implements NavigationAction {
    public final List navTargets;

    public ShowProductDetailView(List list) {
        super();
        // Rejects a null list with NullPointerException at construction, so equals and hashCode
        // never meet null.
        list.getClass();
        this.navTargets = list;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof ShowProductDetailView)) {
            return false;
        }

        // List equality needs the same elements in the same order.
        if (!Intrinsics.areEqual(this.navTargets, ((ShowProductDetailView) object).navTargets)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.navTargets.hashCode();
    }

    @Override
    public String toString() {
        return SharedUtilsKt.appendList("ShowProductDetailView(navTargets=", ")", this.navTargets);
    }
}
