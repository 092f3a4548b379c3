/*
 * Session marker holding an ordered list of screen classes; equality, hashing and text form all
 * come from that list, so two markers match only if they list the same classes in the same order.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class FinishScreens implements SessionMarker {
    public final List screenTypes;

    public FinishScreens(Class... screenClasses) {
        // The varargs array becomes a list, and a call with no classes gives an empty list.
        List eventType = ArraysKt.toList(screenClasses);

        this.screenTypes = eventType;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof FinishScreens) {
                FinishScreens other = (FinishScreens) object;
                if (this.screenTypes.equals(other.screenTypes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.screenTypes.hashCode();
    }

    @Override
    public final String toString() {
        return "FinishScreens(screenTypes=" + this.screenTypes + ")";
    }
}
