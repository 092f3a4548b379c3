package unnamed;

/**
 * An iterable collection of entries looked up by ClassId.
 */
public interface ItemCollection extends Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    boolean contains(ClassId classId);
    Entry find(ClassId classId);
    boolean isEmpty();
}
