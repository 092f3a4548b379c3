// Stands for the ad loader binder interface that the builder returns of the Google Mobile Ads SDK (an internal of the ads SDK, not served), as
// unnamed.ServiceCallbacks (the SDK's ad loader builder binder interface) names it in queryHandle. No member
// of it is called by the code; it is the type only.
package unnamed;

public interface RemoteHandle {
}
