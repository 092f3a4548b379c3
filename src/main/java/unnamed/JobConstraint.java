package unnamed;

public enum JobConstraint {
    /** Requires being connected to a network and not metered. */
    NETWORK_UNMETERED,

    /** Requires the device to not be in use. */
    DEVICE_IDLE,

    /** Requires the device to be charging. */
    DEVICE_CHARGING,
}
