package unnamed;

/**
 * The type that ImageSize names; no members of it are called.
 */
public interface asd {
}
