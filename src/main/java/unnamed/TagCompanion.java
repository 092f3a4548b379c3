package unnamed;

/**
 * Companion object of Tag (its serialization companion); callers' serializer() waits on the missing TagSerializer.
 */
public final class TagCompanion {
}
