/*
 * Immutable value for one layout size. Equality and hashing cover all seven fields, so two
 * instances parsed from the same JSON compare equal.
 */
package unnamed;

import java.util.Objects;

/**
 * A view size as layout JSON gives it: width and height (kept as their strings, e.g. "100%",
 * "auto" or a number of points), optional min/max bounds and an optional aspect ratio.
 */
public final class SizeInfo {
    public final String width;
    public final String height;
    public final String minWidth;
    public final String minHeight;
    public final String maxWidth;
    public final String maxHeight;
    /**
     * A boxed Double, so null means no aspect ratio is given.
     */
    public final Double aspectRatio;

    public SizeInfo(String width, String height, String minWidth, String minHeight, String maxWidth, String maxHeight, Double aspectRatio) {
        this.width = width;
        this.height = height;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizeInfo)) {
            return false;
        }
        SizeInfo o = (SizeInfo) other;
        // width and height are compared with their own equals. The bounds and the ratio go through
        // Objects.equals, so two nulls match.
        return this.width.equals(o.width) && this.height.equals(o.height) && Objects.equals(this.minWidth, o.minWidth)
                && Objects.equals(this.minHeight, o.minHeight) && Objects.equals(this.maxWidth, o.maxWidth)
                && Objects.equals(this.maxHeight, o.maxHeight) && Objects.equals(this.aspectRatio, o.aspectRatio);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal instances hash alike.
        return Objects.hash(this.width, this.height, this.minWidth, this.minHeight, this.maxWidth, this.maxHeight, this.aspectRatio);
    }

    @Override
    public String toString() {
        // Fields that are absent print as "null".
        return "SizeInfo(width=" + this.width + ", height=" + this.height + ", minWidth=" + this.minWidth + ", minHeight="
                + this.minHeight + ", maxWidth=" + this.maxWidth + ", maxHeight=" + this.maxHeight + ", aspectRatio=" + this.aspectRatio + ")";
    }
}
