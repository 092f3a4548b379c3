package unnamed;

/**
 * The type that BufferedSourceWrapper names; no members of it are called.
 */
public interface TimeoutHandle {
}
