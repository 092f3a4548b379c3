// Stands for Play services' ObjectWrapper (an object wrapped to pass across a binder as an
// IObjectWrapper) under the made-up name unnamed.ObjectWrapperHelper; the real ObjectWrapper is
// final, so this wraps the object itself and unwraps its own wrappers or hands others to the real one.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ObjectWrapperHelper extends IObjectWrapper.Stub implements ObjectWrapper {
    private final Object wrapped;

    public ObjectWrapperHelper(Object wrapped) {
        this.wrapped = wrapped;
    }

    // A wrapper for a binder that came from another process (or this one): the local wrapper when
    // the binder holds one, else a proxy that hands the binder on.
    public static ObjectWrapper asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        if (local instanceof ObjectWrapper) {
            return (ObjectWrapper) local;
        }
        return new ObjectWrapper() {
            @Override
            public IBinder asBinder() {
                return binder;
            }
        };
    }

    // Reads the wrapper a binder reply carries, then recycles the reply.
    public static ObjectWrapper fromReply(Parcel reply) {
        ObjectWrapper wrapper = asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @SuppressWarnings("unchecked")
    public static <T> T unwrap(IObjectWrapper wrapper) {
        if (wrapper instanceof ObjectWrapperHelper) {
            return (T) ((ObjectWrapperHelper) wrapper).wrapped;
        }
        return com.google.android.gms.dynamic.ObjectWrapper.unwrap(wrapper);
    }
}
