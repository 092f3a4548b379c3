package unnamed;

/**
 * The type that ExceptionRecordingSource names; no members of it are called.
 */
public interface tj1 {
}
