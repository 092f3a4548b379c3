/*
 * Immutable width and height pair with value-based equality, hashing and text form.
 */
package unnamed;

public final class ViewPort {
    public final int height;

    public final int width;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewPort)) {
            return false;
        }
        ViewPort viewPort = (ViewPort) other;
        return this.width == viewPort.width && this.height == viewPort.height;
    }

    @Override
    public int hashCode() {
        int hashCode = Integer.hashCode(this.width);
        // Example: width 1080 and height 1920 give 31 * 1080 + 1920 = 35400.
        return Integer.hashCode(this.height) + (hashCode * 31);
    }

    public ViewPort(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return TextFormatUtil.formatPair(this.width, this.height, "ViewPort(width=", ", height=", ")");
    }
}
