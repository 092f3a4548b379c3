// Stands for the holder of Compose UI's colour-space ids under the made-up name that PaintCompat
// gives it: id is the first id that android.graphics.ColorSpace does not know (16, Compose's
// Unspecified; Android names its spaces 0 to 15). PaintCompat reads it and then uses the number 16
// itself.
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static final int id = 16;
}
