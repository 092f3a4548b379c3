// Written from its caller SearchResultMapper (search result mapping): the target entry of a search redirect.
package unnamed;

public final class RedirectTarget {
    public final RedirectPath details;

    public RedirectTarget(RedirectPath details) {
        this.details = details;
    }
}
