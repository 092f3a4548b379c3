package unnamed;

/**
 * The type that DeviceIdStore's constructor takes: the source of the id, which the store keeps as its Provider6 (a value computed once).
 */
public interface IdSource extends Provider6 {
}
