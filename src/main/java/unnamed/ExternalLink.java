/*
 * Share item for one external URL; equals and hashCode depend only on that URL, and toString joins
 * it between the External(url= prefix and a closing parenthesis.
 */
package unnamed;

public final class ExternalLink extends ShareItem {

    public final String url;

    public ExternalLink(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ExternalLink) && this.url.equals(((ExternalLink) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return MessageFormatter.concat("External(url=", this.url, ")");
    }
}
