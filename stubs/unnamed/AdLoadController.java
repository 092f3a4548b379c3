// Stand-in for the Google Mobile Ads SDK's load controller of an ad web view (an internal, made-up
// name), as TaggedDispatcher2's navigation role finishes it once the page has loaded
// (AdWebViewInterface.getController()).
package unnamed;

public interface AdLoadController {
    void finish();
}
