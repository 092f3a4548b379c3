// Stand-in for Compose's SolidColor brush (androidx.compose.ui.graphics.SolidColor) under the
// made-up name graphics.SolidFill: one colour (ARGB as a long) that a vector path is filled with.
package graphics;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
