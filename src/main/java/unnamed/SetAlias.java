/*
 * Set type that also carries Kotlin's KMappedMarker, which marks Kotlin collection types mapped
 * onto Java ones.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface SetAlias extends Set, Collection, KMappedMarker {
}
