package unnamed;

/**
 * Common type of the listeners that a node registers (see DismissListener).
 */
public interface ListenerBase {
}
