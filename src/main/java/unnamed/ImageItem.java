/*
 * Image content item holding a default URL, fit and crop settings, and a list of URL selectors.
 * `selectUrl` picks a URL from the selectors based on a boolean, falling back to the default URL.
 * Equality and hashing cover all four fields.
 */
package unnamed;

import java.util.List;

public final class ImageItem implements ContentItem {
    public final CropPosition cropPosition;
    public final String imageUrl;
    public final MediaFit mediaFit;
    public final List urlSelectors;

    public ImageItem(String imageUrl2, MediaFit mediaFit2, CropPosition cropPosition2, List urlSelectors2) {
        // Only `cropPosition` is null-checked here; `equals`, `hashCode` and `selectUrl`
        // dereference the other fields directly.
        cropPosition2.getClass();
        this.imageUrl = imageUrl2;
        this.mediaFit = mediaFit2;
        this.cropPosition = cropPosition2;
        this.urlSelectors = urlSelectors2;
    }

    /**
     * Returns the URL of the first selector whose flag is null or equal to `hasImages`, so list
     * order decides ties. For example, with selectors [flag=true, flag=null] and `hasImages`
     * false, the null-flag selector wins; if no selector matches, `imageUrl` is returned.
     */
    public final String selectUrl(boolean hasImages) {
        for (UrlSelector selector : (List<UrlSelector>) this.urlSelectors) {
            Boolean bool = selector.flag;
            if (bool == null || bool.equals(Boolean.valueOf(hasImages))) {
                return selector.url;
            }
        }
        return this.imageUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageItem)) {
            return false;
        }
        ImageItem imageItem = (ImageItem) o;
        if (!this.imageUrl.equals(imageItem.imageUrl) || this.mediaFit != imageItem.mediaFit || !kotlin.jvm.internal.Intrinsics.areEqual(this.cropPosition, imageItem.cropPosition) || !this.urlSelectors.equals(imageItem.urlSelectors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines imageUrl, mediaFit, cropPosition and urlSelectors with the usual multiply-by-31
        // chain, in the same order as `equals`.
        return this.urlSelectors.hashCode() + ((this.cropPosition.hashCode() + ((this.mediaFit.hashCode() + (this.imageUrl.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ImageItem(imageUrl=" + this.imageUrl + ", mediaFit=" + this.mediaFit + ", cropPosition=" + this.cropPosition + ", urlSelectors=" + this.urlSelectors + ")";
    }
}
