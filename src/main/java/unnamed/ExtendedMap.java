/*
 * A raw Kotlin-marked Map type that adds one unwrap method returning an Object.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface ExtendedMap extends Map, KMappedMarker {
    Object unwrap();
}
