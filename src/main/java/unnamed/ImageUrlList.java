package unnamed;

import java.util.List;

/** The image URLs of a product gallery (ImageSuccess). */
public final class ImageUrlList {
    public final List urls;

    public ImageUrlList(List urls) {
        this.urls = urls;
    }

    @Override
    public String toString() {
        return "ImageUrlList(urls=" + this.urls + ")";
    }
}
