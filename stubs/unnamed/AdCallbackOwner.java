// Stand-in for a Mobile Ads SDK binder stub that holds the app's ad callback (the SDK is not a
// dependency): RemoteCallRunner (kind 0) calls the remote side only while a callback is set.
package unnamed;

public abstract class AdCallbackOwner extends BinderStub {
    public Object callback;

    protected AdCallbackOwner(String descriptor) {
        super(descriptor);
    }
}
