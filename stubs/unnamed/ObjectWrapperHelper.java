// Stands for Play services' ObjectWrapper (an object wrapped to pass across a binder as an
// IObjectWrapper) under the made-up name unnamed.ObjectWrapperHelper; the real ObjectWrapper is
// final, so this wraps the object itself and unwraps its own wrappers or hands others to the real one.
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ObjectWrapperHelper extends IObjectWrapper.Stub implements ObjectWrapper {
    private final Object wrapped;

    public ObjectWrapperHelper(Object wrapped) {
        this.wrapped = wrapped;
    }

    @SuppressWarnings("unchecked")
    public static <T> T unwrap(IObjectWrapper wrapper) {
        if (wrapper instanceof ObjectWrapperHelper) {
            return (T) ((ObjectWrapperHelper) wrapper).wrapped;
        }
        return com.google.android.gms.dynamic.ObjectWrapper.unwrap(wrapper);
    }
}
