// Stands for Google Play services' IObjectWrapper (an object passed across a binder) under the
// made-up name unnamed.ObjectWrapper; it is the real interface from play-services-basement.
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ObjectWrapper extends IObjectWrapper {
}
