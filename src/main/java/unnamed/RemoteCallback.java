package unnamed;

/**
 * The type that CallbackProxy, CallbackStub, ServiceCallbacks name; no members of it are called.
 */
public interface RemoteCallback {
    // The calls CallbackStub answers (transaction codes 1 to 5).
    void onStart();

    void onStop();

    void onData(ParcelableData data);

    void onPause();

    void onResume();
}
