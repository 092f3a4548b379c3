/*
 * Immutable width and height pair compared by value, usable as a map key or inside the equality of
 * larger values such as DeviceProperties.
 */
package app.common;

public final class ViewPort {
    public final int width;
    public final int height;
    public ViewPort(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ViewPort))
            return false;
        ViewPort other1 = (ViewPort) other;
        if (this.width != other1.width)
            return false;
        return this.height == other1.height;
    }


    public final int hashCode() {
        int result = Integer.hashCode(this.width);
        // Combines the fields as 31 * width + height, so 1080 by 1920 hashes to 33480 + 1920 =
        // 35400.
        result = result * 31 + Integer.hashCode(this.height);
        return result;
    }

    public final String toString() {
        return "ViewPort(width=" + this.width + ", height=" + this.height + ")";
    }
}
