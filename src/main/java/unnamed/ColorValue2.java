/*
 * Holds one 32-bit ARGB color as an immutable int and prints it as lowercase hex.
 */
package unnamed;

/** Simple {@code ARGB} 32-bit integer color. */
public final class ColorValue2 extends ColorBase {

    /** Opaque black. */
    public static final ColorValue2 OPAQUE_BLACK = new ColorValue2(0xFF000000);

    /** Transparent. */
    public static final ColorValue2 TRANSPARENT = new ColorValue2(0x00000000);

    public final int argb;

    public ColorValue2(int argb) {
        this.argb = argb;
    }

    @Override
    public String toString() {
        // %08x pads to eight digits, so TRANSPARENT prints as #00000000 and OPAQUE_BLACK as
        // #ff000000.
        return String.format("#%08x", argb);
    }
}
