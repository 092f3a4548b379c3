package unnamed;

/**
 * The type that CallbackProxy, CallbackStub, ServiceCallbacks name; no members of it are called.
 */
public interface RemoteCallback {
}
