/*
 * Immutable integer height value. Equality, hash and text form all come from its single height
 * field.
 */
package unnamed;

public final class BrandHeight implements HeightValue {
    public final int height;

    public BrandHeight(int i) {
        this.height = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof BrandHeight) && this.height == ((BrandHeight) obj).height;
    }

    @Override
    public final int hashCode() {
        // Equal heights give equal hashes, which matches equals.
        return Integer.hashCode(this.height);
    }

    @Override
    public final String toString() {
        return "BrandHeight(value=" + this.height + ")";
    }
}
