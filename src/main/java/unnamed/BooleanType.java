/*
 * Stateless SectionNavigation singleton: every BooleanType instance equals every other one, and
 * all share one constant hash code.
 */
package unnamed;

public final class BooleanType extends SectionNavigation {
    public static final BooleanType INSTANCE = new BooleanType();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof BooleanType;
    }

    public final int hashCode() {
        return -598696537;
    }

    public final String toString() {
        return "BooleanType";
    }
}
