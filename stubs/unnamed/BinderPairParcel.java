// Stand-in for a Play services SafeParcelable under the made-up name unnamed.BinderPairParcel, as
// unnamed.TaggedParcelCreator's case 9 builds it from a parcel: it holds the values read, in
// the order the case passes them; nothing else reads it.
package unnamed;

public final class BinderPairParcel {
    public final boolean allowCancel;
    public final android.os.IBinder onSuccessBinder;
    public final android.os.IBinder onCancelBinder;

    public BinderPairParcel(boolean allowCancel, android.os.IBinder onSuccessBinder, android.os.IBinder onCancelBinder) {
        this.allowCancel = allowCancel;
        this.onSuccessBinder = onSuccessBinder;
        this.onCancelBinder = onCancelBinder;
    }
}
