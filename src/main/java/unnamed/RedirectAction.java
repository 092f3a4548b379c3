/*
 * Navigation action naming a target URL; equality, hashing and string form all come from that URL.
 */
package unnamed;
import io.ktor.http.Url;

public final class RedirectAction implements NavigationAction {
    public final Url url;

    public RedirectAction(Url uri2) {
        this.url = uri2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RedirectAction)) {
            return false;
        }
        // Two redirects are equal exactly when their Url values are equal, consistent with
        // hashCode using the same field.
        if (!this.url.equals(((RedirectAction) other).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "Redirect(url=" + this.url + ")";
    }
}
