// Stand-in for a lifecycle interface of the Google Mobile Ads SDK's ad web view (an internal, made-up
// name), as AdWebViewInterface extends it; no member of it is called through this type.
package unnamed;

public interface ViewLifecycle {
}
