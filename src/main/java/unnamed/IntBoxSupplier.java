/*
 * Supplier holding a fixed int whose getValue passes that int to UIntBoxes.boxUInt on every call;
 * equality and hash depend only on the int, so suppliers with the same value are interchangeable
 * as keys.
 */
package unnamed;

public final class IntBoxSupplier extends Supplier2 {
    public final int value;

    public IntBoxSupplier(int i) {
        this.value = i;
    }

    @Override
    public final Object getValue() {
        return unnamed.unsigned.UIntBoxes.boxUInt(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof IntBoxSupplier && this.value == ((IntBoxSupplier) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }
}
