// Stand-in for a descriptive name (unnamed.ColumnIndex) under which the shrunk app kept, among
// others, Compose's DpSize constructor: pack(width, height) keeps the width's float bits in the
// high 32 bits and the height's in the low 32 bits (see DpSize).
package unnamed;

public final class ColumnIndex {
    private ColumnIndex() {}

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
