package app.storefront2;

import hash.BooleanHasher;

/**
 * Value type compared field by field: two instances are equal only when imageUrl, isCircle and
 * padding all match, and hashCode draws on the same three fields.
 */
public final class StorefrontImage {

    public final String imageUrl;

    public final boolean isCircle;

    public final StorefrontPadding padding;

    public StorefrontImage(String imageUrl, boolean isCircle, StorefrontPadding padding) {
        zh.l_2.f("imageURl", imageUrl);

        this.imageUrl = imageUrl;
        this.isCircle = isCircle;
        this.padding = padding;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorefrontImage)) {
            return false;
        }

        StorefrontImage storefrontImage = (StorefrontImage) other;

        if (zh.l_2.a(this.imageUrl, storefrontImage.imageUrl)) {
            if (this.isCircle != storefrontImage.isCircle) {
                return false;
            }
            if (zh.l_2.a(this.padding, storefrontImage.padding)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Reads padding.hashCode() directly, so padding must be non-null here even though the
        // constructor only passes imageUrl to the zh.l_2.f call.
        return this.padding.hashCode() + BooleanHasher.combine(this.imageUrl.hashCode() * 31, 31, this.isCircle);
    }

    @Override
    public final String toString() {
        return "StorefrontImage(imageURl=" + this.imageUrl + ", isCircle=" + this.isCircle + ", padding=" + this.padding + ")";
    }
}
