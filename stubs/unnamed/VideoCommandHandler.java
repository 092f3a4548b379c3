// Stand-in for the Google Mobile Ads SDK's video command handler of an ad web view (an internal,
// made-up name), as AdWebViewInterface sets and returns it; no member of it is used through this type.
package unnamed;

public class VideoCommandHandler {
}
