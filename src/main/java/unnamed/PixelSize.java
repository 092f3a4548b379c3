// Written from its callers: the pixel size of a CMS image, made by CmsItemMapper from the image's width and height when both are
// positive, and passed where CategoryTeaserItem, Linkbox and ImageBlock take an ImageSize.
package unnamed;

public final class PixelSize extends ImageSize {
    public PixelSize(int width, int height) {
        super(String.valueOf(width), String.valueOf(height), null);
    }
}
