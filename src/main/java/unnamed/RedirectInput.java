// Written from its caller SearchResultMapper (search result mapping): a search redirect as the server sends it.
package unnamed;

public final class RedirectInput {
    public final RedirectTarget target;

    public RedirectInput(RedirectTarget target) {
        this.target = target;
    }
}
