// Written from its callers (TimeoutTask, TaggedHolder), for the service connection holder
// of an ads SDK's JavaScript session (OMID): it holds the bound service, the ad web view's interface
// that TimeoutTask hands a lifecycle runnable on the UI thread once the session's message listener
// is removed. Set by whoever binds the service; null until then.
package unnamed;

public final class ServiceConnectionHolder {
    public AdWebViewInterface service;

    public ServiceConnectionHolder() {
    }

    public ServiceConnectionHolder(AdWebViewInterface service) {
        this.service = service;
    }
}
