package product.recommendation;

import kotlin.jvm.internal.Intrinsics;

/**
 * One entry of a storefront recommendation list of a recommended brand: its name, logo address and the address of its brand page (null when the server gives none).
 */
public final class BrandData {
    public final String name;
    public final String imageUrl;
    public final String uri;

    public BrandData(String name, String imageUrl, String uri) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrandData)) return false;
        BrandData that = (BrandData) other;
        return Intrinsics.areEqual(name, that.name) && Intrinsics.areEqual(imageUrl, that.imageUrl) && Intrinsics.areEqual(uri, that.uri);
    }

    @Override
    public int hashCode() {
        int result = name == null ? 0 : name.hashCode();
        result = result * 31 + (imageUrl == null ? 0 : imageUrl.hashCode());
        return result * 31 + (uri == null ? 0 : uri.hashCode());
    }

    @Override
    public String toString() {
        return "BrandData(name=" + name + ", imageUrl=" + imageUrl + ", uri=" + uri + ")";
    }
}
