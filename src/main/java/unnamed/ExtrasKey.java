package unnamed;

/**
 * The type that LinkedMapCopy, ProtocolUtils name; no members of it are called.
 */
public interface ExtrasKey {
}
