package unnamed;

/**
 * The type that TouchEventHandler names; no members of it are called.
 */
public interface qv {
}
