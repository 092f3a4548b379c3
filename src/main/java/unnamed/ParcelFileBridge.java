/*
 * Completes a settable future from streaming callbacks. Both file callbacks wrap the descriptor in
 * an auto-closing input stream and set a Response. reportStatus instead fails the future with an
 * error built from the status message and code.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.ads.internal.util.zzaz;

public final class ParcelFileBridge extends NonagonStreamingResponseStub {
    public final SettableFutureWrapper callbacks;
    public final Consent listener;

    public ParcelFileBridge(SettableFutureWrapper listenableFuture, Consent consent) {
        this.callbacks = listenableFuture;
        this.listener = consent;
    }

    @Override
    public final void transferFile(ParcelFileDescriptor parcelFileDescriptor, Consent consent) {
        // AutoCloseInputStream closes the descriptor when the stream is closed, so whoever reads
        // the Response is responsible for closing it.
        Response nonagonServiceResponse = new Response(
                new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor), consent);
        callbacks.set(nonagonServiceResponse);
    }

    @Override
    public final void closeFile(ParcelFileDescriptor parcelFileDescriptor) {
        // Unlike transferFile, this uses the Consent stored at construction, because the call
        // brings none of its own.
        Response nonagonServiceResponse = new Response(
                new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor), listener);
        callbacks.set(nonagonServiceResponse);
    }

    @Override
    public final void reportStatus(StatusParcel status) {
        // getClass null-checks the status before its fields are read.
        status.getClass();
        zzaz error = new zzaz(status.message, status.errorCode);
        callbacks.setException(error);
    }
}
