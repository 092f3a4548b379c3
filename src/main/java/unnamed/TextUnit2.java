/*
 * Wraps a long that packs a text size, with the unit type in bits 32 to 39 and a float in the low
 * 32 bits. Static helpers read those parts from raw packed values, and formatPacked turns the type
 * into "Unspecified", ".sp" or ".em" text.
 */
package unnamed;

public final class TextUnit2 {
    public static final long UNSPECIFIED;
    public static final BoxedTextUnitType[] units;
    public final long packedValue;

    static {
        // Index i holds i shifted left by 32, the same encoding as the type bits, so getTypeUnit
        // maps a type byte back to its value.
        units = new BoxedTextUnitType[]{new BoxedTextUnitType(0L), new BoxedTextUnitType(0x100000000L), new BoxedTextUnitType(0x200000000L)};
        UNSPECIFIED = n0e.j(Float.NaN, 0L);
    }

    public TextUnit2(long j) {
        this.packedValue = j;
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof TextUnit2 && this.packedValue == ((TextUnit2)other).packedValue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public static final boolean isSameType(long a, long b) {
        return a == b;
    }

    // The unit type sits in bits 32-39, the float value in the lower 32 bits
    public static final boolean isEm(long packed) {
        return (packed & 0xFF00000000L) == 0x200000000L;
    }

    public static final float getFloatValue(long packed) {
        // Example: 0x141800000 has type 1 and low bits 0x41800000, the float 16.0, so formatPacked
        // gives "16.0.sp".
        return Float.intBitsToFloat(((int)(packed & 0xFFFFFFFFL)));
    }

    public static final long getTypeUnit(long packed) {
        return TextUnit2.units[((int)((packed & 0xFF00000000L) >>> 0x20))].a;
    }

    public static String formatPacked(long packed) {
        long typeUnit = TextUnit2.getTypeUnit(packed);
        if(BoxedTextUnitType.a(typeUnit, 0L)) {
            return "Unspecified";
        }
        if(BoxedTextUnitType.a(typeUnit, 0x100000000L)) {
            return TextUnit2.getFloatValue(packed) + ".sp";
        }
        return BoxedTextUnitType.a(typeUnit, 0x200000000L) ? TextUnit2.getFloatValue(packed) + ".em" : "Invalid";
    }

    @Override
    public final String toString() {
        return TextUnit2.formatPacked(this.packedValue);
    }
}
