/*
 * Predicate that matches an element only when b.g is false for every listed condition; an empty
 * list matches everything.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class NotCondition
implements Predicate {
    public List conditions;

    @Override
    public final boolean matches(Element element) {
        Iterator iterator = this.conditions.iterator();
        while (iterator.hasNext()) {
            if (!com.caverock.androidsvg.b.g((Condition)iterator.next(), element)) continue;
            return false;
        }
        return true;
    }

    public final String toString() {
        return "not(" + this.conditions + ")";
    }
}
