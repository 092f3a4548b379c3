/*
 * Load result meaning a redirect to the held Url; two redirects are equal when their Urls are
 * equal.
 */
package unnamed;
import io.ktor.http.Url;

import state.LoadResult;

public final class Redirect implements LoadResult {
    public final Url url;

    /**
     * url must be non-null, because equals and hashCode call methods on it.
     */
    public Redirect(Url url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Redirect) && this.url.equals(((Redirect) obj).url);
    }

    @Override
    public final int hashCode() {
        // Hashes the Url, as equals compares it.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "Redirect(url=" + this.url + ')';
    }
}
