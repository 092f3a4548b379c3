package unnamed;

public class ImageSize {
    public final asd width;
    public final asd height;
    public final Double aspectRatio;

    public ImageSize(String width, String height, Double aspectRatio) {
        this.width = ConfigSource2.A(width);
        this.height = ConfigSource2.A(height);
        this.aspectRatio = aspectRatio;
    }

    public String toString() {
        return "Size { width=" + this.width + ", height=" + this.height + ", aspectRatio=" + this.aspectRatio + " }";
    }
}
