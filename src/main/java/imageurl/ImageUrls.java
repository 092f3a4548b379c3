// Written from its callers: VariantListKt turns a colour variant's raw image path
// (variationMainImage) into an image URL with toImageUrl and, when that gives null, falls back to
// the variant's already resolved image URL. Nothing in the tree gives a base to resolve a relative
// path against, so only a path that is already an absolute http(s) URL is taken as it is.
package imageurl;

public final class ImageUrls {
    private ImageUrls() {}

    public static String toImageUrl(String path) {
        if (path == null) {
            return null;
        }
        String trimmed = path.trim();
        if (trimmed.startsWith("https://") || trimmed.startsWith("http://")) {
            return trimmed;
        }
        return null;
    }
}
