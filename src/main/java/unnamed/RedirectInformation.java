/*
 * Value type holding a redirect URI string. It is compared, hashed and printed by that string
 * alone.
 */
package unnamed;

public final class RedirectInformation {
    public final String redirectUri;

    public RedirectInformation(String redirectUri) {
        this.redirectUri = redirectUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // The URI is dereferenced, so equality and hashing assume it is non-null.
            return (other instanceof RedirectInformation) && this.redirectUri.equals(((RedirectInformation) other).redirectUri);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.redirectUri.hashCode();
    }

    @Override
    public final String toString() {
        return "RedirectInformation(redirectUri=" + this.redirectUri + ")";
    }
}
