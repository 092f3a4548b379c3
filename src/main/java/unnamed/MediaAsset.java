/*
 * Value object wrapping one URL string. Equality and hashing go by the url alone, and toString
 * renders it as MediaAsset(url=...).
 */
package unnamed;

public final class MediaAsset implements MarkerInterface3 {

    public final String url;

    public MediaAsset(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any object that is not a MediaAsset, including null, is unequal.
            if (!(obj instanceof MediaAsset) || !this.url.equals(((MediaAsset) obj).url)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return MessageFormatter.join("MediaAsset(url=", this.url, ")");
    }
}
