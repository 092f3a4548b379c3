package unnamed;

/**
 * The type that ScreenListener names: the callbacks of a modifier node (Compose's Modifier.Node) that
 * ScreenListener overrides. onReset is called when the node is reset for reuse; it does nothing
 * unless the node handles it.
 */
public interface NodeCallbacks {
    default void onReset() {
    }
}
