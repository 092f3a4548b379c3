/*
 * Immutable int holder whose getValue boxes the int and whose equality and hash depend only on
 * that int.
 */
package unnamed;

public final class IntWrapper2 extends Supplier2 {
    public final int value;

    public IntWrapper2(int value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Integer.valueOf(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntWrapper2)) {
            return false;
        }
        return this.value == ((IntWrapper2) obj).value;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: equal values give equal hashes, e.g. 5 hashes to 5.
        return Integer.hashCode(this.value);
    }
}
