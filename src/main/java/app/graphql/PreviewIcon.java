/*
 * Holds one image string and bases equals, hashCode and toString on it.
 */
package app.graphql;

public final class PreviewIcon {
    public final String image;

    public PreviewIcon(String str) {
        this.image = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewIcon)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.image, ((PreviewIcon) obj).image);
    }

    public final int hashCode() {
        // Dereferences image, so a null image throws here even though equals treats two null
        // images as equal.
        return this.image.hashCode();
    }

    public final String toString() {
        return new StringBuilder("PreviewIcon(image=").append(this.image).append(")").toString();
    }
}
