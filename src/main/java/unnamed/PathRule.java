package unnamed;

/**
 * A rule of ExcludedPaths: tells whether a URL path is one that the app leaves to the web (payment
 * returns, forms, the service layer, payback and verify links).
 */
public interface PathRule {
    boolean matches(String path);
}
