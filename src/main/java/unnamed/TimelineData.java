package unnamed;

/**
 * The type that ResultListener2 names; no members of it are called.
 */
public interface TimelineData {
}
