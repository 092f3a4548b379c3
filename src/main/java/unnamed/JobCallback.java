package unnamed;

/**
 * The type that JobHandle names; no members of it are called.
 */
public interface JobCallback {
}
