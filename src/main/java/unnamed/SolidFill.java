/*
 * A FillStyle holding a single color. Its equality and hash depend only on that color, and
 * toString prints Solid(color=...).
 */
package unnamed;

public final class SolidFill implements FillStyle {
    public final ColorValue color;

    public SolidFill(ColorValue color) {
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SolidFill) && this.color.equals(((SolidFill) obj).color);
        }
        return true;
    }

    public final int hashCode() {
        return this.color.hashCode();
    }

    public final String toString() {
        return "Solid(color=" + this.color + ")";
    }
}
