// Written from its caller (ColorPickerUi.showColorPreview): a small swatch of one colour (the node
// carries the colour's hex ARGB as its description).
package unnamed;

public final class ColorSwatch {
    private ColorSwatch() {
    }

    public static void swatch(long color, Object modifier, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = ((V.k) composer).emitLeaf("ColorSwatch", modifier != null ? modifier : EmptyModifier.INSTANCE);
        node.contentDescription = String.format("#%08X", ColumnIndex.toArgb(color));
    }
}
