package unnamed;

/**
 * Told when a page of html has been loaded into a web view: its url, status code, status text and
 * whether it was served from cache.
 */
public interface HtmlLoadListener {
    void report(String url, int status, String message, boolean fromCache);
}
