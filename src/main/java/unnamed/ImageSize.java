package unnamed;

public class ImageSize {
    public final DimensionSpec width;
    public final DimensionSpec height;
    public final Double aspectRatio;
    /** Whether the item's content scrolls (Airship label views read it); off unless set. */
    public final ScrollSetting scroll = new ScrollSetting(false);

    public ImageSize(String width, String height, Double aspectRatio) {
        this.width = DimensionSpec.parse(width);
        this.height = DimensionSpec.parse(height);
        this.aspectRatio = aspectRatio;
    }

    public String toString() {
        return "Size { width=" + this.width + ", height=" + this.height + ", aspectRatio=" + this.aspectRatio + " }";
    }
}
