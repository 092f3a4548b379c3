package unnamed;

/**
 * Interface with no members, used only as a tag.
 */
public interface Marker {
}
