package unnamed;

/**
 * Colour strings of the filter values (FilterValueData.ColorData.color), as ComposableLayouts
 * reads them: "#rrggbb", "#aarrggbb", a colour name, or the short "#rgb", which is widened to
 * "#rrggbb" first (as filter.ui.FilterComponentsKt does). A string that does not parse gives null,
 * so one bad value cannot break the chip list.
 */
public final class ColorStrings {
    private ColorStrings() {
    }

    public static ComposeColor parseColor(String color) {
        if (color == null) {
            return null;
        }
        if (color.length() == 4 && color.startsWith("#")) {
            color = "#" + color.charAt(1) + color.charAt(1) + color.charAt(2) + color.charAt(2) + color.charAt(3)
                    + color.charAt(3);
        }
        try {
            return new ComposeColor(E1.n_2.b(android.graphics.Color.parseColor(color)));
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            return null;
        }
    }
}
