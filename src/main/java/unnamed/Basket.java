/*
 * Singleton marker object: any two Basket instances compare equal, every one hashes to the same
 * fixed constant, and each prints as "Basket".
 */
package unnamed;

public final class Basket extends ComposeHelpers {
    public static final Basket INSTANCE;

    static {
        INSTANCE = new Basket();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Basket)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1714334323;
    }

    @Override
    public final String toString() {
        return "Basket";
    }
}
