/*
 * Session marker wrapping one non-null list of navigation targets. equals, hashCode and toString
 * all delegate to that list, so two markers holding equal lists are equal.
 */
package unnamed;

import java.util.List;

public final class ReplaceScreen implements SessionMarker {

    public final List navTargets;

    public ReplaceScreen(List navTargets) {
        // getClass() throws NullPointerException on a null list, so navTargets is never null.
        navTargets.getClass();
        this.navTargets = navTargets;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplaceScreen)) {
            return false;
        }
        ReplaceScreen that = (ReplaceScreen) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.navTargets, that.navTargets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.navTargets.hashCode();
    }

    @Override
    public final String toString() {
        // Produces "ReplaceScreen(navTargets=" followed by the list's text and ")".
        return SharedUtilsKt.appendList("ReplaceScreen(navTargets=", ")", this.navTargets);
    }
}
