/*
 * Value-style event that carries a list of navigation targets. Equality and the hash code depend
 * only on that list, and toString renders it as NavigateTo(navTargets=...).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToEvent implements SessionMarker {
    public final List navTargets;

    public NavigateToEvent(List list) {
        super();
        // getClass() throws NullPointerException on a null list, so navTargets is never null.
        list.getClass();
        this.navTargets = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToEvent)) {
            return false;
        }
        NavigateToEvent navigateToEvent = (NavigateToEvent) obj;
        if (Intrinsics.areEqual(this.navTargets, navigateToEvent.navTargets)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.navTargets.hashCode();
    }

    @Override
    public final String toString() {
        return SharedUtilsKt.appendList("NavigateTo(navTargets=", ")", this.navTargets);
    }
}
