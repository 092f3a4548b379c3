// Stands for Google Play services' IObjectWrapper (an object passed across a binder) under the
// made-up name unnamed.ObjectWrapper; it is the real interface from play-services-basement. The
// shrunk code's second name for it, unnamed.WrappedObject, is its supertype; so is TelemetryOptions, the type
// that TelemetryServiceInterface (the ads SDK's IMediaContent) gives the wrapper its getFeatures
// call reads back (ClientProxy).
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ObjectWrapper extends IObjectWrapper, WrappedObject, TelemetryOptions {
}
