package unnamed;

/**
 * The type that TrackedItem names.
 */
public interface Trackable {
    boolean isInList();
}
