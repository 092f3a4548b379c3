/*
 * PriceVisibility value holding one boolean. It is compared, hashed and printed by that value
 * alone, e.g. PricePerUnitVisible(value=true).
 */
package unnamed;

public final class PricePerUnitVisible implements PriceVisibility {
    public final boolean value;

    public PricePerUnitVisible(boolean z) {
        this.value = z;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof also rejects null, so a null argument returns false.
        return (obj instanceof PricePerUnitVisible) && this.value == ((PricePerUnitVisible) obj).value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        boolean z = this.value;
        StringBuilder sb = new StringBuilder("PricePerUnitVisible(value=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
