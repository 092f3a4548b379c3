package unnamed;

/**
 * Companion object of ConfigEntry (its serialization companion); callers' serializer() waits on the missing ConfigEntrySerializer.
 */
public final class ConfigEntryCompanion {
}
