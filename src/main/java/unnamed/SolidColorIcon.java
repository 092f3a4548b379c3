package unnamed;

/**
 * Written from its caller (ComposableLayouts.TextWithIcon, a filter value whose extra data is a
 * colour): an icon that is a circle filled with one colour (color: the packed colour).
 */
public final class SolidColorIcon implements IconSource {
    public final long color;

    public SolidColorIcon(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColorIcon && ((SolidColorIcon) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "SolidColorIcon(color=" + color + ")";
    }
}
