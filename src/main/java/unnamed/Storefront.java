/*
 * Singleton marker object: any two Storefront instances are equal, the hash code is a fixed
 * constant consistent with that, and toString returns the name Storefront.
 */
package unnamed;

public final class Storefront extends ComposeHelpers {

    public static final Storefront instance;

    @Override
    public final int hashCode() {
        return 222960661;
    }

    @Override
    public final boolean equals(final Object o) {

        if (this == o) {
            return true;
        }

        if (!(o instanceof Storefront)) {
            return false;
        }

        return true;
    }

    @Override
    public final String toString() {
        return "Storefront";
    }

    static {
        final Storefront instance2 = new Storefront();
        instance = instance2;
    }
}
