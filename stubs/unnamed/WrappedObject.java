// Stands for Google Play services' IObjectWrapper (an object passed across a binder) under a
// second made-up name, unnamed.WrappedObject (the first is unnamed.ObjectWrapper, which extends
// it, so every ObjectWrapper is one); it is the real interface from play-services-basement.
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface WrappedObject extends IObjectWrapper {
}
