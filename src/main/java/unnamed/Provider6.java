package unnamed;

/**
 * The type that AppInfo2, AsyncResult, DeviceIdStore name; no members of it are called.
 */
public interface Provider6 {
}
