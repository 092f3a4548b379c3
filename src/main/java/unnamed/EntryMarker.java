/*
 * Marker interface that extends Kotlin's KMappedMarker and declares no members of its own.
 */
package unnamed;

public interface EntryMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
