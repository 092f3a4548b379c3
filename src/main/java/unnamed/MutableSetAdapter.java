package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Combines Set with KMappedMarker and declares no members of its own.
 */
public interface MutableSetAdapter extends Set, Collection, kotlin.jvm.internal.markers.KMappedMarker {
}
