// Stand-in for kotlin-reflect's signature-enhancement function (typeEnhancement's private
// Set.select) as the shrunk app carried it: f picks the qualifier that a type's own value and its
// overridden types' values agree on.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class TypeEnhancementKt {
    private TypeEnhancementKt() {
    }

    /**
     * Covariant: the own value wins, else the overridden low value, else high (null when the
     * overridden side says low and own says high). Otherwise: the one value of the set with own
     * added, or null when there is none or more than one.
     */
    public static Object f(Set<?> values, Object low, Object high, Object own, boolean isCovariant) {
        if (isCovariant) {
            Object supertypeQualifier = values.contains(low) ? low : values.contains(high) ? high : null;
            if (supertypeQualifier == low && own == high) {
                return null;
            }
            return own != null ? own : supertypeQualifier;
        }
        Set<Object> effective = new LinkedHashSet<>(values);
        if (own != null) {
            effective.add(own);
        }
        return effective.size() == 1 ? effective.iterator().next() : null;
    }
}
