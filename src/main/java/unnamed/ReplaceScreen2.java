/*
 * Holds an ordered list of navigation targets, and delegates equality, hashing and text to that
 * list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ReplaceScreen2 implements Marker10 {

    public final List navTargets;

    /**
     * Keeps the given list as it is; a null list makes equals and hashCode fail.
     */
    public ReplaceScreen2(List targets) {
        this.navTargets = targets;
    }

    /**
     * The varargs form turns the targets array into a list, keeping their order.
     */
    public ReplaceScreen2(Labelable... targets) {
        List list = ArraysKt.toList(targets);
        this.navTargets = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof ReplaceScreen2)) {
            return false;
        }
        return this.navTargets.equals(((ReplaceScreen2)obj).navTargets);
    }

    @Override
    public final int hashCode() {
        return this.navTargets.hashCode();
    }

    @Override
    public final String toString() {
        // The printed text starts with ReplaceScreen(navTargets= followed by the list.
        return SharedUtilsKt.appendList("ReplaceScreen(navTargets=", ")", this.navTargets);
    }
}
