// Stand-in for Compose's TextUnit (boxed form) under the name the code in package unnamed uses
// (unnamed.TextUnitValue): a text size packed into one long (unit type in the high bits, the float
// value's bits in the low 32, as unnamed.TextUnitType describes).
package unnamed;

public final class TextUnitValue {
    /**
     * Compose's table of the three unit types (unspecified, sp, em). The TextUnitType stand-in is a
     * static helper with no instances, so the table has its three slots but holds no objects.
     */
    public static final TextUnitType[] UNIT_TYPES = new TextUnitType[3];

    public final long packedValue;

    public TextUnitValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitValue && ((TextUnitValue) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return "TextUnit(" + this.packedValue + ")";
    }
}
