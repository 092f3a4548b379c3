// Stand-in for Play services' sign-in-required notifier of a connecting API client (the runnable
// holder GoogleApiManager posts; TaskRunnable5 case 28): the client's connection-failure listener,
// told of a SIGN_IN_REQUIRED (4) result.
package unnamed;

public final class ConnectionFailureHolder {
    public final ConnectionFailedListener failureListener;

    public ConnectionFailureHolder(ConnectionFailedListener failureListener) {
        this.failureListener = failureListener;
    }
}
