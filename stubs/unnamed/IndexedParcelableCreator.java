package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the shrunk app's shared Parcelable.Creator whose kind picks the class it reads: kind 14 is
 * BinderParcelable (androidx.core's ResultReceiverCompat), read back as the receiver binder it was written with.
 */
public final class IndexedParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 14: {
                BinderParcelable result = new BinderParcelable();
                IBinder binder = parcel.readStrongBinder();
                IInterface local = binder != null ? binder.queryLocalInterface(IResultReceiver.DESCRIPTOR) : null;
                if (local instanceof IResultReceiver) {
                    result.receiver = (IResultReceiver) local;
                }
                return result;
            }
            default:
                throw new IllegalArgumentException("Unknown parcelable kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 14:
                return new BinderParcelable[size];
            default:
                return new Object[size];
        }
    }
}
