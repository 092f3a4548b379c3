/*
 * A Binder stub for the measurement upload-batches callback interface that runs a given Runnable
 * when the remote side reports completion.
 */
package unnamed;

import android.os.Parcel;

public final class UploadBatchesCallbackStub extends BinderStub implements ResultCallback4 {
   public final Runnable callback;

   public UploadBatchesCallbackStub(UploadScheduler owner, Runnable callback) {
      super("com.google.android.gms.measurement.api.internal.IDynamiteUploadBatchesCallback");
      this.callback = callback;
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
    // Transaction code 2 reports that the upload batches are done.
    if (code == 2) {
        this.onCompleted();
        return true;
    } else {
        // Any other code is reported as not handled by returning false.
        return false;
    }
}

   @Override
   public final void onCompleted() {
      this.callback.run();
   }
}
