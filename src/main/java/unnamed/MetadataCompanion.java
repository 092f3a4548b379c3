package unnamed;

/**
 * Companion object of Metadata (its serialization companion); no member of it is called.
 */
public final class MetadataCompanion {
}
