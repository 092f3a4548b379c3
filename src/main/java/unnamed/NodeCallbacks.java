package unnamed;

/**
 * The type that ScreenListener names; no members of it are called.
 */
public interface NodeCallbacks {
}
