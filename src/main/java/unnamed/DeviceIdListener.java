package unnamed;

/**
 * The type that DeviceIdStore names (its listener for device-id changes); no members of it are called.
 */
public interface DeviceIdListener {
}
