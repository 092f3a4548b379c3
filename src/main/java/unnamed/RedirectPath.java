// Written from its caller SearchResultMapper (search result mapping): the path a search redirects to.
package unnamed;

public final class RedirectPath {
    public final String path;

    public RedirectPath(String path) {
        this.path = path;
    }
}
