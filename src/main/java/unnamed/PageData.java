package unnamed;

/**
 * The type that PageAction names; no members of it are called.
 */
public interface PageData {
}
