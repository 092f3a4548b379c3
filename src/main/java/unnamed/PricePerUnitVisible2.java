/*
 * Value object for one visibility flag: equality and hash depend only on that flag, and toString
 * hands the flag, a prefix and a suffix to SharedUtilsKt.appendBoolean.
 */
package unnamed;

public final class PricePerUnitVisible2 implements PriceVisibility {
    public final boolean visible;

    public PricePerUnitVisible2(boolean z) {
        this.visible = z;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PricePerUnitVisible2) && this.visible == ((PricePerUnitVisible2) obj).visible;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.visible);
    }

    @Override
    public final String toString() {
        return SharedUtilsKt.appendBoolean("PricePerUnitVisible(value=", ")", this.visible);
    }
}
