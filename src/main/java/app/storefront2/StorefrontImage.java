/*
 * Immutable value holding an image URL, a circle flag and an optional padding, with equality,
 * hashing and a text form all built from those same three fields. Two instances with equal fields
 * are equal and hash alike.
 */
package app.storefront2;

import app.hashing.BooleanHasher;

public final class StorefrontImage {

    public final String imageUrl;

    public final boolean isCircle;

    public final StorefrontPadding padding;

    /**
     * A null imageUrl makes the Kotlin null check throw, while isCircle and padding are stored
     * exactly as passed, so padding may be null.
     */
    public StorefrontImage(String imageUrl, boolean isCircle, StorefrontPadding padding) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageUrl, "imageURl");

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

        // Fields are compared as URL, then circle flag, then padding; areEqual counts two null
        // paddings as equal.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.imageUrl, storefrontImage.imageUrl)) {
            if (this.isCircle != storefrontImage.isCircle) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.padding, storefrontImage.padding)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Treats a null padding as 0, since the constructor only passes imageUrl to the
        // kotlin.jvm.internal.Intrinsics.checkNotNullParameter call.
        return (this.padding == null ? 0 : this.padding.hashCode()) + BooleanHasher.combine(this.imageUrl.hashCode() * 31, 31, this.isCircle);
    }

    @Override
    public final String toString() {
        // A null padding prints as the text null through string concatenation.
        return "StorefrontImage(imageURl=" + this.imageUrl + ", isCircle=" + this.isCircle + ", padding=" + this.padding + ")";
    }
}
