package unnamed;

import java.util.Objects;

/**
 * Width and height of a CMS paragraph image, as the CMS sends them (text; CmsItemMapper turns them
 * into numbers).
 */
public final class ImageDimensions {
    public final String width;
    public final String height;

    public ImageDimensions(String width, String height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageDimensions)) return false;
        ImageDimensions o = (ImageDimensions) other;
        return Objects.equals(width, o.width) && Objects.equals(height, o.height);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(width) * 31 + Objects.hashCode(height);
    }

    @Override
    public String toString() {
        return "ImageDimensions(width=" + width + ", height=" + height + ")";
    }
}
