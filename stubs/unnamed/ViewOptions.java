// Stands for the publisher ad view options parcel of the Google Mobile Ads SDK (an internal of the ads SDK, not served), as
// unnamed.ServiceCallbacks (the SDK's ad loader builder binder interface) names it in handleViewOptions. No member
// of it is called by the code; it is the type only.
package unnamed;

public interface ViewOptions {
}
