/*
 * An AppBarDimension value object holding one int, compared and hashed by that int alone and
 * printed as BrandHeight(value=N).
 */
package unnamed;

public final class BrandHeight implements AppBarDimension {
    public final int value;

    public BrandHeight(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another BrandHeight with the same int is equal; any other type, and null, gives
        // false.
        return obj instanceof BrandHeight ? this.value == ((BrandHeight)obj).value : false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return GeneratedHelpers.wrap(this.value, "BrandHeight(value=", ")");
    }
}
