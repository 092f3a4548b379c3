// Stand-in for Compose Material 3's TextFieldColors under the made-up name unnamed.FieldColors (see CoroutineKeys):
// the colours of a text field as given, in the order given, with the selection colours (kept, not drawn).
package unnamed;

public final class FieldColors {
    public final Object palette;
    public final Object defaultSelectionColors;
    public final long[] colors;
    public final Object selectionColors;

    public FieldColors(Object palette, Object defaultSelectionColors, long[] colors, Object selectionColors) {
        this.palette = palette;
        this.defaultSelectionColors = defaultSelectionColors;
        this.colors = colors;
        this.selectionColors = selectionColors;
    }

    public FieldColors build(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            Object selectionColors, long... rest) {
        long[] all = new long[10 + rest.length];
        long[] first = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9};
        System.arraycopy(first, 0, all, 0, 10);
        System.arraycopy(rest, 0, all, 10, rest.length);
        return new FieldColors(palette, defaultSelectionColors, all,
                selectionColors != null ? selectionColors : defaultSelectionColors);
    }
}
