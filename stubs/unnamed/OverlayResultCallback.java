// Stand-in for Play Core's overlay display callback binder (not served): the Play Store's overlay
// service answers through it with a result bundle, which completes the caller's task.
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.tasks.TaskCompletionSource;

public class OverlayResultCallback extends Binder implements IInterface {
    public final OverlayDisplayService service;
    public final TaskCompletionSource callback;

    public OverlayResultCallback(OverlayDisplayService service, TaskCompletionSource callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        Bundle result = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
        callback.trySetResult(result);
        return true;
    }
}
