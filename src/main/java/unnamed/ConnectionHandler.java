package unnamed;

import android.os.Handler;

/**
 * Play services' sign-in callbacks of a client connection (AbstractStubBinder's variant 0): the
 * sign-in service answers through it, and the sign-in response is handed on to the main handler.
 */
public class ConnectionHandler extends AbstractStubBinder {
    public final Handler mainHandler;

    public ConnectionHandler(Handler mainHandler) {
        super("com.google.android.gms.signin.internal.ISignInCallbacks", 0);
        this.mainHandler = mainHandler;
    }

    // Variant 0 answers in onTransact itself; these entry points of the other variants do not apply.
    @Override
    public boolean handleRequest(int code, android.os.Parcel data, android.os.Parcel reply) {
        return false;
    }

    @Override
    public boolean handleCallback(android.os.Parcel data, int code) {
        return false;
    }
}
