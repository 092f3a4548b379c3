package unnamed;

/**
 * Four end kinds: Up, Drag, Timeout, Cancel.
 */
public enum PointerEndType {
    Up,
    Drag,
    Timeout,
    Cancel
}
