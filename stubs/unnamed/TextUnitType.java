// Stand-in for Compose's TextUnitType under the descriptive name the code in package unnamed uses
// (unnamed.TextUnitType): a text unit's type is the packed long 0 (unspecified), 1 << 32 (sp) or
// 2 << 32 (em); two types are equal when the longs are.
package unnamed;

public final class TextUnitType {
    private TextUnitType() {}

    public static boolean equalsImpl(long type, long other) {
        return type == other;
    }
}
