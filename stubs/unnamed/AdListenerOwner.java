// Stand-in for a Mobile Ads SDK binder stub that holds the app's ad listener (the SDK is not a
// dependency): RemoteCallRunner (kinds other than 0) calls the remote side only while a listener is set.
package unnamed;

public abstract class AdListenerOwner extends BinderStub {
    public Object listener;

    protected AdListenerOwner(String descriptor) {
        super(descriptor);
    }
}
