package unnamed;

/**
 * The type that TimelineWindow names; no members of it are called.
 */
public interface EntryCollection {
}
