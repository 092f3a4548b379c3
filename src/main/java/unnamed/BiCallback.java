package unnamed;

/**
 * A two-argument callback as ConfigCallbacks calls it: (previous, current orientation label) or
 * (low memory, trim level).
 */
public interface BiCallback {
    void invoke(Object first, Object second);
}
