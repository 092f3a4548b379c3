/*
 * Value holder for a single url string, whose equality, hash and text form all derive only from
 * that url.
 */
package app.graphql;

import java.util.Objects;
import text.ToStringHelper;

public final class MediaAsset {

    public final String url;

    public MediaAsset(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaAsset)) {
            return false;
        }
        if (!Objects.equals(this.url, ((MediaAsset) obj).url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // equals tolerates a null url through Objects.equals, but this call throws
        // NullPointerException when url is null.
        return this.url.hashCode();
    }

    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("MediaAsset(url="), this.url, ")");
    }
}
