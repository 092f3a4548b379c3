// Stand-in for Airship layout's image size resolution of a load request (the layout SDK's internals
// are not served) under the made-up name unnamed.ImageSizeSpec: the item's own size (an ImageSize,
// or null) and the cached image's size (or null); the loader asks it for the size to load at.
package unnamed;

import android.util.Size;

public final class ImageSizeSpec {
    public final Object itemSize;
    public final Size imageSize;

    public ImageSizeSpec(Object itemSize, Size imageSize) {
        this.itemSize = itemSize;
        this.imageSize = imageSize;
    }

    /** The size to load at: the cached image's size when known, else null (the view's own size). */
    public Size loadSize() {
        return imageSize;
    }
}
