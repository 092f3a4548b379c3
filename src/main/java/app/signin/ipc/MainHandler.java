/*
 * Handler that processes messages on the given Looper, optionally passing each to a
 * Handler.Callback first.
 */
package app.signin.ipc;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {
    public MainHandler(Looper looper) {
        super(looper);
        Looper.getMainLooper();
    }

    public MainHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
