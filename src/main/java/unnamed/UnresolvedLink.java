package unnamed;

import io.ktor.http.Url;

/**
 * Written from its caller (ProductLinkParser.resolveProductLink): the outcome for a link that names no
 * product detail page, beside DetailView and ExternalWebView. The caller passes no url (null).
 */
public final class UnresolvedLink implements WebDestination {
    public final Url url;

    public UnresolvedLink(Url url) {
        this.url = url;
    }
}
