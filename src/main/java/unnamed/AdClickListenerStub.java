/*
 * Binder stub registered under the IAdClickListener interface descriptor. A transaction with code
 * 1 runs onResult, which calls the listener's onComplete, and then writes an empty no-exception
 * reply. Any other code returns false and leaves the reply untouched.
 */
package unnamed;

import android.os.Parcel;

public final class AdClickListenerStub extends BinderStub implements ServiceResultCallback {

    public final CompletionListener listener;

    public AdClickListenerStub(CompletionListener listener) {
        super("com.google.android.gms.ads.internal.client.IAdClickListener");
        this.listener = listener;
    }

    @Override
    public final void onResult() {
        listener.onComplete();
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Only code 1 is handled, and it reads nothing from data.
        if (code == 1) {
            onResult();
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
