package unnamed;

/**
 * The type that LoadEventListener names; no members of it are called.
 */
public interface MediaLoadData {
}
