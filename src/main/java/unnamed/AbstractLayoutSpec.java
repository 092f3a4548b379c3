package unnamed;

/**
 * Subclasses supply the result policy that describes their layout spec.
 */
public abstract class AbstractLayoutSpec extends WebViewComposables {
    public abstract ResultPolicy getLayoutSpec();
}
