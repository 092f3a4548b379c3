package unnamed;

/**
 * Base of ConfigParcel, KeyValueParcelable.
 */
public abstract class SafeParcelBase {}
