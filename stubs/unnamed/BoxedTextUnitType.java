// Stand-in for Compose's TextUnitType value class under the name unnamed.BoxedTextUnitType: the
// boxed type (field a), equality of two types (a) and the type's name (b). See TextUnitType.
package unnamed;

public final class BoxedTextUnitType {
    public final long a;

    public BoxedTextUnitType(long type) {
        this.a = type;
    }

    public static boolean a(long type, long other) {
        return type == other;
    }

    public static String b(long type) {
        if (type == 0L) {
            return "Unspecified";
        }
        if (type == 0x100000000L) {
            return "Sp";
        }
        return type == 0x200000000L ? "Em" : "Invalid";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedTextUnitType && ((BoxedTextUnitType) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return b(a);
    }
}
