// Stands for the loaded-ad listener binder interface of the Google Mobile Ads SDK (an internal of the ads SDK, not served), as
// unnamed.ServiceCallbacks (the SDK's ad loader builder binder interface) names it in handleLoaded. No member
// of it is called by the code; it is the type only.
package unnamed;

public interface LoadedListener {
}
