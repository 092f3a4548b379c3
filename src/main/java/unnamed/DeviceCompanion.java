package unnamed;

/**
 * Companion object of Device (its serialization companion); no member of it is called.
 */
public final class DeviceCompanion {
}
