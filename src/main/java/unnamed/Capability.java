package unnamed;

/**
 * The type that ThomasCapabilities names; no members of it are called.
 */
public interface Capability {
}
