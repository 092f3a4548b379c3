/*
 * Holds a shadow's color resolver and elevation with value semantics: two instances are equal when
 * they hold the very same color object and Float.compare reports equal elevations. Because of
 * Float.compare, NaN equals NaN while 0.0f and -0.0f differ. hashCode combines both fields.
 */
package unnamed;

public final class ElevationShadow {
    public final UiModeResolver color;
    public final float elevation;

    public ElevationShadow(UiModeResolver color, float elevation) {
        this.color = color;
        this.elevation = elevation;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElevationShadow)) {
            return false;
        }
        ElevationShadow elevationShadow = (ElevationShadow) other;
        // Compares color by reference, not with equals.
        if (this.color != elevationShadow.color) {
            return false;
        }
        return Float.compare(this.elevation, elevationShadow.elevation) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.elevation) + (this.color.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ElevationShadow(color=" + this.color + ", elevation=" + this.elevation + ")";
    }
}
