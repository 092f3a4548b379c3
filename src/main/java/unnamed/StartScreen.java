/*
 * Value type holding the Labelable navigation targets of a start screen, built from varargs or
 * from a list; the list constructor throws on null. equals and hashCode depend only on that list,
 * and toString renders it through SharedUtilsKt.appendList.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class StartScreen implements SessionMarker {

    public final List<Labelable> navTargets;

    public StartScreen(Labelable... targets) {
        List list = ArraysKt.toList(targets);
        this.navTargets = list;
    }

    public StartScreen(List<Labelable> navTargets) {
        navTargets.getClass();
        this.navTargets = navTargets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartScreen)) {
            return false;
        }
        StartScreen other = (StartScreen) obj;
        if (!Intrinsics.areEqual(this.navTargets, other.navTargets)) {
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
        return SharedUtilsKt.appendList("StartScreen(navTargets=", ")", this.navTargets);
    }
}
